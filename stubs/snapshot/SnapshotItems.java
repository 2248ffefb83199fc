// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList.
package snapshot;

public class SnapshotItems {
}
