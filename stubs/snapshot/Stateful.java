// Stands in for androidx.compose.runtime.State (a name of it).
package snapshot;

public interface Stateful extends runtime.ReadableState, runtime.SnapshotHolder {
}
