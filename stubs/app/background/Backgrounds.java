// Stands in for the library class the UI code names app.background.Backgrounds; members as its callers use them.
package app.background;

public class Backgrounds {
    public static <T> T background(Object a0, long a1, Object a2) { return (T) ui.ModifierChain.with(a0, a1, a2); }
}
