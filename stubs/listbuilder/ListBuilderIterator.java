// Stands in for kotlin.collections.builders.ListBuilder.Itr.
package listbuilder;

import java.util.ListIterator;

/**
 * Mutating calls pass straight through, so they never throw on a built list, unlike Kotlin's Itr.
 */
public final class ListBuilderIterator implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    ListBuilderIterator(ListIterator<Object> inner) {
        this.inner = inner;
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Object next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public Object previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { inner.remove(); }
    @Override public void set(Object o) { inner.set(o); }
    @Override public void add(Object o) { inner.add(o); }
}
