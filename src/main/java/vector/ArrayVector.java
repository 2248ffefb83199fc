/*
 * Flat vector of at most 32 elements held in one array. Each change copies the array into a new
 * ArrayVector and never writes to this one. A change that would grow past 32 elements returns a
 * TrieVector instead, with this buffer as its first full leaf and a new 32-slot tail. appendAll
 * hands larger results to a VectorBuilder.
 */
package vector;

import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

/// Immutable List backed by its own buffer.
@SuppressWarnings("unchecked")
public final class ArrayVector extends PersistentVector {

    public final Object[] buffer;

    public static final ArrayVector EMPTY = new ArrayVector(new Object[0]);

    public ArrayVector(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public int c() {
        return buffer.length;
    }

    @Override
    public Object get(int index) {
        Object[] buffer = this.buffer;
        a.a_2.k(index, buffer.length);
        return buffer[index];
    }

    /**
     * Returns a ListIterator over this vector's elements.
     */
    @Override
    public ListIterator listIterator(int index) {
        Object[] buffer = this.buffer;
        a.a_2.l(index, buffer.length);
        var result = new LeafListIterator(index, buffer.length, 0);
        result.buffer = buffer;
        return result;
    }

    @Override
    public int indexOf(Object element) {
        return e8.j_2.Y(buffer, element);
    }

    @Override
    public int lastIndexOf(Object element) {
        Object[] buffer = this.buffer;
        // The backward scan stops at the last match, or at -1 when no element matches.
        int i = buffer.length;
        if (element == null) {
            //noinspection StatementWithEmptyBody
            while (--i >= 0 && buffer[i] != null);
        } else {
            //noinspection StatementWithEmptyBody
            while (--i >= 0 && !element.equals(buffer[i]));
        }
        return i;
    }

    /**
     * Returns a new vector without the elements matching the given predicate.
     */
    @Override
    public PersistentVector filter(ElementPredicate predicate) {
        // Starting at buffer.length means that if nothing is removed, the count still equals the
        // length and this is returned.
        int bufferLastIndex = buffer.length;
        int firstRemovedIndex = -1;
        Object[] newBuffer = buffer;

        Object[] buffer = this.buffer;
        int bufferSize = buffer.length;
        for (int i = 0; i < bufferSize; ++i) {
            Object element = buffer[i];
            // Elements for which the predicate is true are dropped, and the copy is made only at
            // the first such element. For [a,b,c,d] with only b dropped, bufferLastIndex becomes
            // 1, then c and d move to slots 1 and 2. The result is a new vector of 3.
            if ((Boolean) predicate.h(element)) {
                if (firstRemovedIndex < 0) {
                    firstRemovedIndex = i;
                    bufferLastIndex = i;
                    newBuffer = Arrays.copyOf(buffer, buffer.length);
                }
            } else if (firstRemovedIndex >= 0) {
                newBuffer[bufferLastIndex] = element;
                bufferLastIndex++;
            }
        }

        if (bufferLastIndex == buffer.length) {
            return this;
        }

        // When every element is dropped, the shared EMPTY is returned rather than a zero-length
        // copy.
        if (bufferLastIndex == 0) {
            return EMPTY;
        }

        return new ArrayVector(
                e8.j_2.S(newBuffer, 0, bufferLastIndex));
    }

    /**
     * Inserts an element at the specified index.
     */
    @Override
    public PersistentVector insertAt(int index, Object element) {
        Object[] buffer = this.buffer;
        a.a_2.l(index, buffer.length);
        // Inserting at the end is the same as append, which handles the 32-element case on its
        // own.
        if (index == buffer.length) {
            return append(element);
        }
        if (buffer.length < 32) {
            Object[] newBuffer = new Object[buffer.length + 1];
            e8.j_2.R(buffer, newBuffer, 0, index, 6);
            e8.j_2.P(buffer, newBuffer, index + 1, index, buffer.length);
            newBuffer[index] = element;
            return new ArrayVector(newBuffer);
        }
        // A full buffer of 32 keeps its length. Elements from index on shift right by one, and
        // buffer[31] spills into slot 0 of the tail. Inserting at 5 moves elements 5 to 30 into
        // slots 6 to 31, and the result has size 33.
        Object[] newBuffer = Arrays.copyOf(buffer, buffer.length);
        e8.j_2.P(buffer, newBuffer, index + 1, index, buffer.length - 1);
        newBuffer[index] = element;
        Object overflow = buffer[31];
        var tail = new Object[32];
        tail[0] = overflow;
        return new TrieVector(newBuffer, tail, buffer.length + 1, 0);
    }

    /**
     * Returns a new vector with the given element removed.
     */
    @Override
    public PersistentVector removeAt(int index) {
        Object[] buffer = this.buffer;
        a.a_2.k(index, buffer.length);
        // Removing the only element yields the shared EMPTY.
        if (buffer.length == 1) {
            return EMPTY;
        }
        Object[] newBuffer = Arrays.copyOf(buffer, buffer.length - 1);
        e8.j_2.P(buffer, newBuffer, index, index + 1, buffer.length);
        return new ArrayVector(newBuffer);
    }

    /**
     * Returns a new vector with the element at the specified index replaced
     * by the given element.
     */
    @Override
    public PersistentVector setAt(int index, Object element) {
        Object[] buffer = this.buffer;
        a.a_2.k(index, buffer.length);
        Object[] newBuffer = Arrays.copyOf(buffer, buffer.length);
        newBuffer[index] = element;
        return new ArrayVector(newBuffer);
    }

    /**
     * Returns a new vector with the given element added at the end.
     */
    @Override
    public PersistentVector append(Object element) {
        Object[] buffer = this.buffer;
        // Below 32 elements the copy grows by one; at exactly 32 the full buffer becomes the
        // trie's leaf, and the new element starts the tail, giving size 33.
        if (buffer.length < 32) {
            Object[] newBuffer = Arrays.copyOf(buffer, buffer.length + 1);
            newBuffer[buffer.length] = element;
            return new ArrayVector(newBuffer);
        }
        var array = new Object[32];
        array[0] = element;
        return new TrieVector(buffer, array, buffer.length + 1, 0);
    }

    /**
     * Appends all elements from the given collection to the end of the vector.
     */
    @Override
    public PersistentVector appendAll(Collection items) {
        Object[] buffer = this.buffer;
        int bufferSize = buffer.length;
        // A combined size of at most 32 stays flat, copying items in their iteration order after
        // the existing elements.
        if ((buffer.length + items.size()) <= 32) {
            Object[] newBuffer = Arrays.copyOf(buffer, buffer.length + items.size());
            int i = bufferSize;
            for (var item : items) {
                newBuffer[i++] = item;
            }
            return new ArrayVector(newBuffer);
        } else {
            var vb = toBuilder();
            vb.addAll(items);
            return vb.build();
        }
    }

    /**
     * Creates a new builder containing this vector's elements.
     */
    @Override
    public VectorBuilder toBuilder() {
        return new VectorBuilder(this, null, buffer, 0);
    }
}
