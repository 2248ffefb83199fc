// Stands in for the library class the UI code names app.shapes.PolygonConstants; members as its callers use them.
package app.shapes;

public class PolygonConstants {
    public static float tolerance;
}
