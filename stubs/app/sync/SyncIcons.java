// Stands in for the library class the UI code names app.sync.SyncIcons; members as its callers use them.
package app.sync;

public class SyncIcons {
    public static app.vector.ImageVector devicesWearables;
    public static <T> T syncIcon() { return null; }
}
