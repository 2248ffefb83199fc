// Stand-in for Play services' Node (a connected node in the listener's node callbacks): the program's wearable.data.WearNode implements it
package c7;

public interface f_2 {
}
