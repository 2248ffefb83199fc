// Stands in for the library class the UI code names app.geometry.Direction; members as its callers use them.
package app.geometry;

public class Direction {

}
