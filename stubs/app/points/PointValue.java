// Stands in for Compose UI geometry's Offset (a packed long; minus).
package app.points;

public class PointValue {
    public long packed;
    public static long minus(Object a0, long a1) { return 0; }
}
