// Stands in for Compose UI's ComposedModifierKt.materialize(composer, modifier) under this name
package app.ui;

public class ComposedModifiers {
    public static app.ui.Modifier materialize(Object a0, Object a1) { return null; }
}
