// Stands in for Compose UI's Modifier.clip(shape).
package app.draw;

public class ClipKt {
    public static <T> T clip(Object a0, Object a1) { return (T) ui.ModifierChain.with(a0, a1); }
}
