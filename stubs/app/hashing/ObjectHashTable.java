// Stands in for androidx.collection's ScatterSet (elements, metadata) under the name ObjectHashTable, as app/task/MultiFunction kind 7 scans it.
package app.hashing;

public class ObjectHashTable {
    public Object[] elements;
    public long[] metadata;
}
