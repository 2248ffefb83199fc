// Stands in for Compose runtime's ScatterSetWrapper (a Set view over an androidx.collection ScatterSet), as the snapshot apply observer in app/task/MultiFunction reads its backing set.
package app.snapshots;

public class SetView {
    public app.hashing.ObjectHashSet backing;
}
