// Stands in for an androidx.graphics.shapes constant (the distance tolerance) read by the loading indicator.
package app.shapes;

public class PolygonConstants {
    public static float tolerance;
}
