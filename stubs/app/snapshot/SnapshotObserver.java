// Stands in for Compose runtime's SnapshotStateObserver (made on its executor function and started), as animation2/ServiceLookup kind 15 makes it.
package app.snapshot;

public class SnapshotObserver {
    public <T> T start() { return null; }
    public SnapshotObserver(Object a0) { }
}
