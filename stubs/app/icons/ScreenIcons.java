// Stands in for the library class the UI code names app.icons.ScreenIcons; members as its callers use them.
package app.icons;

public class ScreenIcons {
    public static app.vector.ImageVector stop;
    public static <T> T statisticsIcon() { return null; }
    public static app.vector.ImageVector whatsNewIcon() { return null; }
}
