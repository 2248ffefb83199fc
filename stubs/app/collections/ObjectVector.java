// Stands in for androidx.compose.runtime.collection.MutableVector (its backing array and size)
package app.collections;

public final class ObjectVector {
    public Object[] content;
    public int size;
    public ObjectVector(Object[] content) { this.content = content; }
}
