// Stands in for androidx.lifecycle viewmodel's CreationExtras (z4.b_2) as ExerciseScreens' view-model lookups hold them
package z4;
public class b_2 {
  public b_2() {}
}
