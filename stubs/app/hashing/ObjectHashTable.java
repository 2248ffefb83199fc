// Stands in for the library class the UI code names app.hashing.ObjectHashTable; members as its callers use them.
package app.hashing;

public class ObjectHashTable {
    public Object[] elements;
    public long[] metadata;
}
