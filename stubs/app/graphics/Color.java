// Stands in for the library class the UI code names app.graphics.Color; members as its callers use them.
package app.graphics;

public class Color {
    public static Color BLACK = new Color();
    public static Color baseColor = new Color();
    public static int defaultValue;
    public static Color edgeColor = new Color();
    public Object value;
    public static <T> T box(Object a0) { return null; }
    public static boolean equalsValue(long a0, long a1) { return false; }
    public static <T> T withAlpha(Object a0, Object a1) { return null; }
}
