// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver.
package app.compose;

public class ObserverRegistry {
    public Object lock;
    public Object pending;
    public Object waiters;
}
