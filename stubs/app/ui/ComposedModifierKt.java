// Stands in for Compose UI's ComposedModifierKt.materialize(composer, modifier)
package app.ui;

public class ComposedModifierKt {
    public static app.ui.Modifier materialize(Object a0, Object a1) { return null; }
}
