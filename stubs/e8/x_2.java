// Stands in for kotlin.collections.MapsKt (Q = mapCapacity, T = toMap)
package e8;

public final class x_2 {
    public static int Q(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    public static java.util.Map T(java.util.Map map) { return kotlin.collections.MapsKt.toMap(map); }
}
