// Stands in for androidx.compose.runtime.snapshots snapshot factory.
package snapshot;

public class SnapshotFactory {
    public snapshot.SnapshotEntry create() { return null; }
}
