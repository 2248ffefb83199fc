// Stands in for the library class the UI code names app.resources.IconCache; members as its callers use them.
package app.resources;

public class IconCache {
    public static app.vector.ImageVector saveIcon;
    public static app.vector.ImageVector scaleIcon;
    public static <T> T confirmIcon() { return null; }
    public static <T> T weightIcon() { return null; }
}
