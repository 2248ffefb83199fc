// Stands in for the library class the UI code names app.scroll.Scroll; members as its callers use them.
package app.scroll;

public class Scroll {
    public static <T> T apply(Object a0, Object a1) { return (T) ui.ModifierChain.with(a0, a1); }
}
