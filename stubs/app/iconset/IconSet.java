// Stands in for the library class the UI code names app.iconset.IconSet; members as its callers use them.
package app.iconset;

public class IconSet {
    public static app.vector.ImageVector icon() { return null; }
}
