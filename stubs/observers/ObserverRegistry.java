// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (its scope maps and notification flag).
package observers;

public class ObserverRegistry extends StateObserver {
    public boolean sendingNotifications;
    public vectors.ObserverList entries = new vectors.ObserverList();
    public boolean hasPendingChanges() { return false; }
}
