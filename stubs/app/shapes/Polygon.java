// Stands in for androidx.graphics.shapes.RoundedPolygon: a regular polygon of straight cubics around its centre.
package app.shapes;

public class Polygon {
    public float centerX;
    public float centerY;
    public app.lists.ListBuilder cubics = new app.lists.ListBuilder();

    public Polygon(int vertices, float radius, float centerX, float centerY) {
        this.centerX = centerX;
        this.centerY = centerY;
        for (int i = 0; i < vertices; i++) {
            double a0 = 2 * Math.PI * i / vertices, a1 = 2 * Math.PI * (i + 1) / vertices;
            cubics.add(Cubic.straight(centerX + radius * (float) Math.cos(a0), centerY + radius * (float) Math.sin(a0),
                    centerX + radius * (float) Math.cos(a1), centerY + radius * (float) Math.sin(a1)));
        }
    }

    /** Fills bounds (left, top, right, bottom) with the anchor points' extent. */
    public static float[] calculateBounds(Object polygon, Object bounds, int defaults) {
        float[] b = (float[]) bounds;
        b[0] = b[1] = Float.MAX_VALUE;
        b[2] = b[3] = -Float.MAX_VALUE;
        for (Object o : ((Polygon) polygon).cubics) {
            float[] p = ((Cubic) o).points;
            for (int i = 0; i < 8; i += 2) {
                b[0] = Math.min(b[0], p[i]); b[1] = Math.min(b[1], p[i + 1]);
                b[2] = Math.max(b[2], p[i]); b[3] = Math.max(b[3], p[i + 1]);
            }
        }
        return b;
    }

    /** This polygon moved and scaled into the unit square. */
    public Polygon normalized() {
        float[] b = calculateBounds(this, new float[4], 2);
        float size = Math.max(b[2] - b[0], b[3] - b[1]);
        Polygon out = new Polygon(0, 0, (centerX - b[0]) / size, (centerY - b[1]) / size);
        for (Object o : cubics) {
            float[] p = ((Cubic) o).points, q = new float[8];
            for (int i = 0; i < 8; i++) q[i] = (p[i] - b[i % 2]) / size;
            Cubic c = new Cubic();
            c.points = q;
            out.cubics.add(c);
        }
        return out;
    }
    public static <T> T calculateBounds(Object a0, Object a1, int a2) { return null; }
    public <T> T normalized() { return (T) this; }
}
