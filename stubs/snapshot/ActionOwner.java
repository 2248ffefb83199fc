// Stands in for androidx.compose.runtime.snapshots.Snapshot observer.
package snapshot;

public class ActionOwner {
    public functions.Handler2 callback;
}
