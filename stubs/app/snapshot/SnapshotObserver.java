// Stands in for the library class the UI code names app.snapshot.SnapshotObserver; members as its callers use them.
package app.snapshot;

public class SnapshotObserver {
    public <T> T start() { return null; }
    public SnapshotObserver(Object a0) { }
}
