// Stands in for androidx.collection.SparseArrayCompat.
package collection;

public class IntMap {
    public <T> T get(Object a0) { return null; }
    public <T> T put(Object a0, Object a1) { return null; }
}
