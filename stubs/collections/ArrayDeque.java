// Stands in for kotlin.collections.ArrayDeque (one class with e8.i)
package collections;

public class ArrayDeque<E> extends e8.i<E> {
    public ArrayDeque(int capacity) { super(capacity); }
}
