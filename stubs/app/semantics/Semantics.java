// Stands in for the library class the UI code names app.semantics.Semantics; members as its callers use them.
package app.semantics;

public class Semantics {
    public static <T> T semantics(Object a0, boolean a1, Object a2) { return (T) ui.ModifierChain.with(a0, a1, a2); }
}
