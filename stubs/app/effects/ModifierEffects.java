// Stands in for a Compose modifier function of the settings list's scroll chain (applyTo: a modifier added to the one it is given).
package app.effects;

public class ModifierEffects {
    public static <T> T applyTo(Object a0) { return (T) ui.ModifierChain.with(a0); }
}
