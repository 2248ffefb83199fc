// Stands in for Compose UI's DrawScope (drawRect with a brush, size).
package app.draw;

public class DrawScope {
    public static <T> T drawRect(Object a0, Object a1, long a2, long a3, float a4, Object a5, int a6) { return null; }
    public long getSize() { return 0L; }
}
