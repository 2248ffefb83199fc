// Stands in for androidx.collection.IntList as the recomposer's int heap storage.
package collection;

import java.util.Arrays;

public class IntHeap {
    public int size;
    private int[] items = new int[8];

    public void add(int value) {
        if (size == items.length) items = Arrays.copyOf(items, size * 2);
        items[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        return items[index];
    }

    /**
     * Empty gives IndexOutOfBoundsException; IntList.last throws NoSuchElementException.
     */
    public int last() { return get(size - 1); }

    public void set(int index, int value) { get(index); items[index] = value; }

    public void shrinkTo(int count) { if (count < size) size = Math.max(count, 0); }
}
