// Stands in for Compose UI graphics' Color.copy(alpha = ...) under this name (withAlpha(alpha, color))
package app.graphics;

public class ColorUtils {
    public static long withAlpha(float a0, Object a1) { return 0; }
}
