// Stands in for androidx.compose.runtime.snapshots.Snapshot.
package snapshot;

public class SnapshotEntry {
}
