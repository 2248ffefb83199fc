// Stands in for Compose runtime's snapshot globals (the lock and openSnapshots, a SnapshotIdSet), as exercise/ui/MappedCallback kind 1 uses them.
package app.snapshot;

public class SnapshotHolder {
    public static SnapshotHolder lock = new SnapshotHolder();
    public static SnapshotHolder openSnapshots = new SnapshotHolder();
    public <T> T add(Object a0) { return null; }
}
