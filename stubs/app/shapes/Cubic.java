// Stands in for the library class the UI code names app.shapes.Cubic; members as its callers use them.
package app.shapes;

public class Cubic {
    public float[] points;
    public long pointOnCurve(float a0) { return 0; }
}
