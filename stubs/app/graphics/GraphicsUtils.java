// Stands in for Compose UI graphics' helpers toArgb(color), toAndroidBlendMode(mode) and RectangleShape under one name
package app.graphics;

public class GraphicsUtils {
    public static GraphicsUtils rectangleShape = new GraphicsUtils();
    public static int toArgb(long a0) { return 0; }
    public static android.graphics.BlendMode toBlendMode(int a0) { return null; }
}
