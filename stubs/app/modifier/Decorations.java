// Stands in for Compose UI's ComposedModifierKt.materializeModifier under the name Decorations, as app/task/MultiFunction kind 14's Box calls it.
package app.modifier;

public class Decorations {
    public static app.modifier.Decoration materialize(Object a0, Object a1) { return null; }
}
