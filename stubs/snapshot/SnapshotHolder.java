// Stands in for androidx.compose.runtime.snapshots snapshot holder.
package snapshot;

public class SnapshotHolder {
    public Object entry;
    public Object factory;
}
