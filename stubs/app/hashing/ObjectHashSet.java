// Stands in for androidx.collection's MutableScatterSet (elements, metadata, add, plusAssign, clear), as the Compose runtime code in app/task/MultiFunction uses it.
package app.hashing;

public class ObjectHashSet {
    public Object[] elements;
    public long[] metadata;
    public <T> T add(Object a0) { return null; }
    public <T> T clear() { return null; }
    public <T> T include(Object a0) { return null; }
}
