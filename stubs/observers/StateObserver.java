// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name the read observer gives it (its lock and current scope map).
package observers;

public class StateObserver {
    public final Object lock = new Object();
    public LoadingCollector currentMap;
}
