// Stands in for androidx.compose.runtime.State (a name of it).
package runtime;

public interface SnapshotHolder {
    Object getValue();
}
