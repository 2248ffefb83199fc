// Stands in for material icons' Icons.Filled.Info (cached infoIcon) and a What's-new icon accessor, as exercise/ui/SettingsContent uses them.
package app.info;

public class InfoIcons {
    public static app.vector.ImageVector infoIcon;
    public static <T> T whatsNewIcon() { return null; }
}
