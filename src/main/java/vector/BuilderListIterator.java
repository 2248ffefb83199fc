package vector;

import java.util.ConcurrentModificationException;

/**
 * Bidirectional ListIterator over a {@link VectorBuilder}'s combined content (trie+tail).
 * Not thread-safe. Rebuilds the inner trie iterator after mutations (add/remove/set).
 */
public final class BuilderListIterator extends IteratorBase {

    /**
     * Always set by the code that creates the iterator; the constructor only passes position and
     * size up.
     */
    public VectorBuilder vector;
    public TrieIterator trieIterator; // null when the builder has no trie
    /**
     * -1 means no element can be removed or replaced until the next next() or previous() call.
     */
    public int lastReturned;
    public int modCount;

    public BuilderListIterator(int index, int size) {
        super(index, size);
    }

    public void checkForComodification() {
        if (modCount != vector.getModCount()) throw new ConcurrentModificationException();
    }

    @Override
    public void add(Object element) {
        checkForComodification();
        vector.add(index, element); // VectorBuilder.add(int, Object)
        // Step past the inserted element so next() returns the element that followed the insertion
        // point.
        index = index + 1;
        size = vector.c();
        modCount = vector.getModCount();
        lastReturned = -1;
        resetIterator();
    }

    /**
     * Resets the inner trie iterator to current position.
     */
    public void resetIterator() {
        Object[] root = vector.root;
        if (root == null) {
            trieIterator = null;
            return;
        }

        // Start index of the last leaf covered by the trie
        int trieIterEnd = vector.size - 1 & ~0x1f;
        // Positions at or past the last leaf start are served from the tail, so the trie cursor is
        // clamped there.
        int effectiveIndex = index > trieIterEnd ? trieIterEnd : index;
        // Each level consumes 5 index bits: rootShift 5 gives a height of 2, rootShift 10 a height
        // of 3.
        int trieHeight = vector.rootShift / 5 + 1;

        if (trieIterator == null) {
            trieIterator = new TrieIterator(root, effectiveIndex, trieIterEnd, trieHeight);
        } else {
            // Mutate the existing iterator to avoid allocations:
            trieIterator.index = effectiveIndex;
            trieIterator.size = trieIterEnd;
            trieIterator.depth = trieHeight;

            // Only a taller trie needs a new array; a longer one from an earlier state is reused.
            if (trieIterator.levels.length < trieHeight) {
                trieIterator.levels = new Object[trieHeight];
            }
            trieIterator.levels[0] = root;

            // At the end, the path is filled for the element before it, so previous() can read the
            // last trie element without stepping.
            boolean lastNodeExhausted = effectiveIndex == trieIterEnd;
            trieIterator.leafEdge = lastNodeExhausted;
            trieIterator.fillPath(effectiveIndex - (lastNodeExhausted ? 1 : 0), 1);
        }
    }

    /**
     * Returns the next element.
     */
    @Override
    public Object next() {
        var vec = vector;
        checkForComodification();

        if ((boolean) hasNext()) {
            lastReturned = index;
            // Case 1: no trie, all elements are in the tail
            if (trieIterator == null) {
                return vec.tail[index++];
            }

            // Case 2: element in trie or in tail
            if (trieIterator.hasNext()) {
                index++;
                return trieIterator.next();
            } else {
                // Past the trie, the tail offset is index minus the trie size: with 64 trie
                // elements, index 66 reads tail[2].
                return vec.tail[index++ - trieIterator.size];
            }
        }

        a2.d_2.b();
        return null;
    }

    /**
     * Returns the previous element.
     */
    @Override
    public Object previous() {
        var vec = vector;
        checkForComodification();

        if ((boolean) hasPrevious()) {
            int i = index;
            lastReturned = index - 1;

            // Simple case 1: no trie
            if (trieIterator == null) {
                return vec.tail[--index];
            }

            // Hybrid case: current position is in tail
            int trieEnd = trieIterator.size;
            // At i == trieEnd the previous element is the last trie element, so only positions
            // strictly greater read the tail.
            if (i > trieEnd) {
                return vec.tail[--index - trieEnd];
            } else {
                // Case 2: in trie
                index = i - 1;
                return trieIterator.previous();
            }
        }

        a2.d_2.b();
        return null;
    }

    /**
     * Removes the last returned element from the underlying builder.
     *
     * @throws IllegalStateException if no element was returned by {@link #next()} or {@link #previous()}.
     */
    @Override
    public void remove() {
        var vec = vector;
        checkForComodification();

        int r = lastReturned;
        if (r == -1) throw new IllegalStateException();

        vec.e(r);

        // Adjust the index: this is crucial.
        // If the removed element was the one 'next()' just returned,
        // the next logical element to be processed is now at the 'r' position.
        if (lastReturned < index) {
            index = lastReturned;
        }

        // Keep local bookkeeping consistent with the new structure/state.
        size = vec.c();
        modCount = vec.getModCount();
        lastReturned = -1;

        // The underlying TrieIterator structure is now stale.
        // Rebuild it for the new state and chosen start position.
        resetIterator();
    }

    /**
     * Replaces the element returned by the last {@link #next()} or {@link #previous()} call
     * with the given one, delegating to {@link VectorBuilder#set(int, Object)}.
     *
     * @param element the element to replace at the last returned index
     * @throws IllegalStateException if no element was returned by {@link #next()} or {@link #previous()}.
     */
    @Override
    public void set(Object element) {
        checkForComodification();

        int r = lastReturned;
        if (r == -1) throw new IllegalStateException();

        var vec = vector;
        vec.set(r, element);
        // Resync so later calls do not throw ConcurrentModificationException for this iterator's
        // own write.
        modCount = vec.getModCount();
        resetIterator();
    }
}
