// Stands in for Compose runtime's SnapshotIdSet (the invalid set a new snapshot is taken with), as exercise/ui/MappedCallback kind 1 passes it; no members.
package app.snapshot;

public class SnapshotRequest {

}
