// Stands in for the library class the UI code names app.snapshot.SnapshotRequest; members as its callers use them.
package app.snapshot;

public class SnapshotRequest {

}
