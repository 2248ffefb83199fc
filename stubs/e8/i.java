// Stands in for kotlin.collections.ArrayDeque (final in Kotlin: a list with the deque calls used)
package e8;

public class i<E> extends java.util.ArrayList<E> {
    public i() {}
    public i(int capacity) { super(capacity); }
    public void addLast(E e) { add(e); }
}
