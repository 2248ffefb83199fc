// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (as a plain map: no snapshot isolation is needed here).
package app.snapshot;

public class SnapshotMap extends java.util.HashMap<Object, Object> {

}
