// Stands in for Compose UI's resources and material icons as app/exercise/ui/SettingsContent uses them: painterResource, a text size (sp), and the cached
// Icons.Filled.Palette vector (paletteIcon).
package app.painting;

public class ResourceCache {
    public static app.vector.ImageVector paletteIcon;
    public static app.painter.Painter painterResource(int a0, Object a1) { return null; }
    public static long textSize(int a0) { return 0; }
}
