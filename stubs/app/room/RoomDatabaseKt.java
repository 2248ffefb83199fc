// Stands in for kotlin.ranges' Float.coerceIn(min, max) (RangesKt) under this name (clamp)
package app.room;

public class RoomDatabaseKt {
    public static <T> T clamp(Object a0, float a1, float a2) { return null; }
}
