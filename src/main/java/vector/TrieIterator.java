package vector;

import n5.t_2;

/**
 * Bidirectional ListIterator for a Trie-backed vector that maintains a traversal stack.
 * Not thread-safe.
 */
public final class TrieIterator extends IteratorBase {

    public boolean leafEdge; // Index has reached the end while the path still points at the last leaf
    public int depth;        // Height of the trie
    public Object[] levels;  // Path from the root to the current leaf

    public TrieIterator(Object[] root, int start, int end, int depth) {
        super(start, end);
        this.depth = depth;
        this.levels = new Object[depth];

        boolean lastNodeExhausted = start == end;
        leafEdge = lastNodeExhausted;
        levels[0] = root;
        // When start equals end, the path must lead to the last element's leaf, because no leaf
        // exists at end.
        fillPath(start - (lastNodeExhausted ? 1 : 0), 1);
    }

    /**
     * Returns the next element in the trie iterator.
     */
    @Override
    public Object next() {
        if ((boolean) hasNext()) {
            Object element = pathFromRoot();
            // Reaching size stops before stepToLeaf, so the path never moves past the final leaf
            // and previous() can reuse it.
            if (++index == size) {
                leafEdge = true;
                return element;
            }
            // Moving forward, a segment value of 0 marks the levels where a new leaf or node
            // begins.
            stepToLeaf(0);
            return element;
        } else {
            a2.d_2.b();
            return null;
        }
    }

    /**
     * Returns the previous element in the trie iterator.
     */
    @Override
    public Object previous() {
        if ((boolean) hasPrevious()) {
            index--;
            if (leafEdge) {
                leafEdge = false;
                return pathFromRoot();
            }
            // Moving backward, a segment value of 31 marks the levels where the previous leaf or
            // node ends.
            stepToLeaf(31);
            return pathFromRoot();
        } else {
            a2.d_2.b();
            return null;
        }
    }


    /** Returns the element from the current leaf at the current index. */
    public Object pathFromRoot() {
        // Leaves hold 32 elements, so the low 5 bits pick the slot.
        int indexInLeaf = index & 0x1f;
        return ((Object[]) levels[depth - 1])[indexInLeaf];
    }

    /**
     * Fills {@link #levels} from the given level down to the leaf holding the given index.
     */
    public void fillPath(int forIndex, int fromLevel) {
        // With depth 3 and fromLevel 1 the shifts are 10 and then 5.
        int bitShift = (depth - fromLevel) * 5;

        for (int level = fromLevel; level < depth; level++) {
            var node = (Object[]) levels[level - 1];
            levels[level] = node[t_2.z(forIndex, bitShift)];
            bitShift -= 5;
        }
    }

    /** Refills the path from the first level whose index segment is not at the given edge value. */
    public void stepToLeaf(int i) {
        int markerBits = 0;

        // Identify first non-saturated level "up"
        while (t_2.z(index, markerBits) == i) {
            markerBits += 5;
        }

        // When markerBits is 0 the index stays in the same leaf and nothing is refilled.
        if (markerBits > 0) {
            // Determine the first level to fill from the bottom.
            int startLevel = depth - 1 - markerBits / 5;
            fillPath(index, startLevel + 1);
        }
    }
}
