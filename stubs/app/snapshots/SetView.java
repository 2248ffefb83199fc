// Stands in for the library class the UI code names app.snapshots.SetView; members as its callers use them.
package app.snapshots;

public class SetView {
    public app.hashing.ObjectHashSet backing;
}
