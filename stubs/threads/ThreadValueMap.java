// Stands in for androidx.compose.runtime.internal.ThreadMap: thread ids kept sorted, one value each; with() makes a new map
package threads;

/**
 * Keys must stay sorted for binarySearch; with() copies both arrays, inserting at the search's
 * insertion point.
 */
public final class ThreadValueMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(long[] keys, Object[] values) { this.keys = keys; this.values = values; }

    public int indexOf(long key) {
        int index = java.util.Arrays.binarySearch(keys, key);
        return index >= 0 ? index : -1;
    }

    public ThreadValueMap with(long key, Object value) {
        int at = -(java.util.Arrays.binarySearch(keys, key) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, keys.length - at);
        return new ThreadValueMap(newKeys, newValues);
    }
}
