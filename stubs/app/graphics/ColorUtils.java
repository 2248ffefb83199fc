// Stands in for the library class the UI code names app.graphics.ColorUtils; members as its callers use them.
package app.graphics;

public class ColorUtils {
    public static long withAlpha(float a0, Object a1) { return 0; }
}
