// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList.
package snapshot;

public class SnapshotItems {
    /**
     * A plain list, so its reads are not recorded by snapshots.
     */
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int size() { return items.size(); }
    public Object get(int index) { return items.get(index); }
}
