// Stands in for the library class the UI code names app.ui.RoomDatabaseKt; members as its callers use them.
package app.ui;

public class RoomDatabaseKt {
    public static <T> T create() { return null; }
    public static <T> T toRenderable(Object a0) { return (T) ui.ModifierChain.with(a0); }
}
