// Stands in for Compose UI's ComposedModifierKt (composed, materializeModifier) under the name app.modifier.Applier.
package app.modifier;

public class Applier {
    public static app.modifier.Modifier create(Object a0, Object a1) { return ui.ModifierChain.with(a0, a1); }
    public static <T> T materialize(Object a0, Object a1) { app.node.UiNode.call("Applier.materialize", a0, a1); return null; }
}
