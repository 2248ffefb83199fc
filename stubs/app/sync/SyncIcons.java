// Stands in for material-icons-extended icons (Sync; DevicesWearables with its cached field) under the name app.sync.SyncIcons.
package app.sync;

public class SyncIcons {
    public static app.vector.ImageVector devicesWearables;
    public static <T> T syncIcon() { return null; }
}
