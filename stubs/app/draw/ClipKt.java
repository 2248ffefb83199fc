// Stands in for the library class the UI code names app.draw.ClipKt; members as its callers use them.
package app.draw;

public class ClipKt {
    public static <T> T clip(Object a0, Object a1) { return (T) ui.ModifierChain.with(a0, a1); }
}
