// Stands in for the library class the UI code names app.info.InfoIcons; members as its callers use them.
package app.info;

public class InfoIcons {
    public static app.vector.ImageVector infoIcon;
    public static <T> T whatsNewIcon() { return null; }
}
