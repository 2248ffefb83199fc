// Stands in for the library class the UI code names app.snapshot.Snapshot; members as its callers use them.
package app.snapshot;

public interface Snapshot {
    default <T> T id() { return null; }
}
