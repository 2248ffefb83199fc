// Stands in for the library class the UI code names app.points.PointValue; members as its callers use them.
package app.points;

public class PointValue {
    public long packed;
    public static long minus(Object a0, long a1) { return 0; }
}
