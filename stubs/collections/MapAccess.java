// Stands in for kotlin.collections.MapsKt.getValue
package collections;

public final class MapAccess {
    public static Object getOrFail(java.util.Map map, Object key) { return kotlin.collections.MapsKt.getValue(map, key); }
}
