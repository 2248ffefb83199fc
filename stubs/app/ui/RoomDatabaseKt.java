// Stands in for two library functions under one name: Compose foundation's MutableInteractionSource() (create, ui/toggle)
// and protolayout material3's LayoutModifier.toProtoLayoutModifiers() (toRenderable, WorkoutContent)
package app.ui;

public class RoomDatabaseKt {
    public static <T> T create() { return null; }
    public static <T> T toRenderable(Object a0) { return (T) ui.ModifierChain.with(a0); }
}
