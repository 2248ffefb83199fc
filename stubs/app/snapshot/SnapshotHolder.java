// Stands in for the library class the UI code names app.snapshot.SnapshotHolder; members as its callers use them.
package app.snapshot;

public class SnapshotHolder {
    public static SnapshotHolder lock = new SnapshotHolder();
    public static SnapshotHolder openSnapshots = new SnapshotHolder();
    public <T> T add(Object a0) { return null; }
}
