// Stands in for kotlin.collections.MapsKt.getValue
package collections;

public final class MapUtils {
    public static Object requireValue(java.util.Map map, Object key) { return kotlin.collections.MapsKt.getValue(map, key); }
}
