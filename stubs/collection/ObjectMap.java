// Stands in for androidx.collection.MutableScatterMap (get/set/remove)
package collection;

public class ObjectMap {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
    public Object get(Object key) { return map.get(key); }
    public void set(Object key, Object value) { map.put(key, value); }
    public Object remove(Object key) { return map.remove(key); }
}
