// Stands in for androidx.collection.LongSparseArray
package collections;

public class LongSparseMap<E> extends android.util.LongSparseArray<E> {
    public LongSparseMap(int capacity) { super(capacity); }
}
