// Stands in for the library class the UI code names app.painting.ResourceCache; members as its callers use them.
package app.painting;

public class ResourceCache {
    public static app.vector.ImageVector paletteIcon;
    public static app.painter.Painter painterResource(int a0, Object a1) { return null; }
    public static long textSize(int a0) { return 0; }
}
