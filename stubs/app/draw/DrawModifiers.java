// Stands in for Compose UI's draw modifiers (clip, drawBehind, drawWithCache).
package app.draw;

public class DrawModifiers {
    public static <T> T clip(Object a0, Object a1) { return (T) a0; }
    public static app.ui.Modifier draw(Object a0, Object a1) { return ui.ModifierChain.with(a0, a1); }
    public static <T> T drawWithCache(Object a0, Object a1) { return (T) ui.ModifierChain.with(a0, a1); }
}
