// Stands in for the cached ImageVector fields of material icons (Rounded.Watch, Filled.ColorLens, Filled.Vibration, ...) and the "Default.ResetSettings" vector the settings screens build.
package app.icons;

public class IconCache {
    public static app.graphics.vector.ImageVector cachedIcon;
    public static app.vector.ImageVector colorLensIcon;
    public static app.vector.ImageVector resetSettingsIcon;
    public static app.vector.ImageVector settingsIcon;
    public static app.vector.ImageVector vibrationIcon;
    public static <T> T addIcon() { return null; }
}
