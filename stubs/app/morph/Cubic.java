// Stands in for androidx.graphics.shapes.Cubic (anchor0 x/y, control0, control1, anchor1 in points).
package app.morph;

public class Cubic {
    public float[] points = new float[8];
    public float anchorX() { return points[6]; }
    public float anchorY() { return points[7]; }
}
