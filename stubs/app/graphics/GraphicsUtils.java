// Stands in for the library class the UI code names app.graphics.GraphicsUtils; members as its callers use them.
package app.graphics;

public class GraphicsUtils {
    public static GraphicsUtils rectangleShape = new GraphicsUtils();
    public static int toArgb(long a0) { return 0; }
    public static android.graphics.BlendMode toBlendMode(int a0) { return null; }
}
