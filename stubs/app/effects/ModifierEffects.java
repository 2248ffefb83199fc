// Stands in for the library class the UI code names app.effects.ModifierEffects; members as its callers use them.
package app.effects;

public class ModifierEffects {
    public static <T> T applyTo(Object a0) { return (T) ui.ModifierChain.with(a0); }
}
