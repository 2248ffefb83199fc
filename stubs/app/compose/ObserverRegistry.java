// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver.
package app.compose;

public class ObserverRegistry {
    public Object lock;
    public app.hashing.ObjectHashTable pending;
    public app.hashing.ObjectHashSet waiters;
}
