// Stands in for androidx.collection.LruCache (the font cache's bounded part)
package collection;

public class BoundedCache {
    private final int maxSize;
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(16, 0.75f, true);
    public BoundedCache() { this(16); }
    public BoundedCache(int maxSize) { this.maxSize = maxSize; }
    public synchronized Object get(Object key) { return map.get(key); }
    /**
     * Null keys or values are kept; LruCache throws.
     */
    public synchronized Object put(Object key, Object value) {
        Object old = map.put(key, value);
        while (map.size() > maxSize) map.remove(map.keySet().iterator().next());
        return old;
    }
}
