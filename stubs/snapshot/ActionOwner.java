// Stands in for androidx.compose.runtime.snapshots.Snapshot observer.
package snapshot;

public class ActionOwner {
    public Object callback;
}
