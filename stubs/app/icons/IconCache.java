// Stands in for the library class the UI code names app.icons.IconCache; members as its callers use them.
package app.icons;

public class IconCache {
    public static app.graphics.vector.ImageVector cachedIcon;
    public static app.vector.ImageVector colorLensIcon;
    public static app.vector.ImageVector resetSettingsIcon;
    public static app.vector.ImageVector settingsIcon;
    public static app.vector.ImageVector vibrationIcon;
    public static <T> T addIcon() { return null; }
}
