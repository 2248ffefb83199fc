// Stands in for the library class the UI code names app.hashing.ObjectHashSet; members as its callers use them.
package app.hashing;

public class ObjectHashSet {
    public Object[] elements;
    public long[] metadata;
    public <T> T add(Object a0) { return null; }
    public <T> T clear() { return null; }
    public <T> T include(Object a0) { return null; }
}
