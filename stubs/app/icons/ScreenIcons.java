// Stands in for material icons: the cached Rounded.Stop field and the getters of the statistics and what's-new icons, as app/exercise/ui/ScreenLambda shows them.
package app.icons;

public class ScreenIcons {
    public static app.vector.ImageVector stop;
    public static <T> T statisticsIcon() { return null; }
    public static app.vector.ImageVector whatsNewIcon() { return null; }
}
