// Stands in for androidx.graphics.shapes.Cubic: anchor0, control0, control1, anchor1 as x, y pairs.
package app.shapes;

public class Cubic {
    public float[] points;

    static Cubic straight(float x0, float y0, float x1, float y1) {
        Cubic c = new Cubic();
        c.points = new float[] {x0, y0, x0 + (x1 - x0) / 3, y0 + (y1 - y0) / 3, x0 + 2 * (x1 - x0) / 3, y0 + 2 * (y1 - y0) / 3, x1, y1};
        return c;
    }

    /** The point at t, packed as two floats (PackedFloats). */
    public long pointOnCurve(float t) {
        float u = 1 - t, a = u * u * u, b = 3 * t * u * u, c = 3 * t * t * u, d = t * t * t;
        float[] p = points;
        return app.geometry.PackedFloats.pack(a * p[0] + b * p[2] + c * p[4] + d * p[6], a * p[1] + b * p[3] + c * p[5] + d * p[7]);
    }
}
