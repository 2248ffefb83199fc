// Stands in for the library class the UI code names app.room.RoomDatabaseKt; members as its callers use them.
package app.room;

public class RoomDatabaseKt {
    public static <T> T clamp(Object a0, float a1, float a2) { return null; }
}
