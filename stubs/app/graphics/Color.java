// Stands in for Compose UI graphics' Color (Black, box, equals of two values, copy with alpha, value), with the two colour constants GradientMapper's radial gradient reads (baseColor, edgeColor)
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
