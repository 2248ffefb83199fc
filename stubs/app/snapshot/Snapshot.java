// Stands in for Compose runtime's Snapshot (id), as the take-new-snapshot lambda (exercise/ui/MappedCallback kind 1) registers it.
package app.snapshot;

public interface Snapshot {
    default <T> T id() { return null; }
}
