// Stands in for androidx.core.util.Pools.SimplePool (items and filled size)
package pool;

public class ObjectPool {
    public final Object[] items;
    public int size;
    public ObjectPool(int maxSize) { items = new Object[maxSize]; }
}
