// Stands in for androidx.compose.runtime.snapshots keys.
package snapshot;

public class SnapshotKeys {
    public static final Object FACTORY = new Object();
}
