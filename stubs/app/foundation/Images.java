// Stands in for the library class the UI code names app.foundation.Images; members as its callers use them.
package app.foundation;

public class Images {
    public static <T> T background(Object a0, Object a1, Object a2) { return (T) ui.ModifierChain.with(a0, a1, a2); }
}
