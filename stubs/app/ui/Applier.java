// Stands in for Compose UI's ComposedModifierKt.materialize(composer, modifier) (as materialize and composed)
package app.ui;

public class Applier {
    public static app.ui.Modifier composed(Object a0, Object a1) { return null; }
    public static app.ui.Modifier materialize(Object a0, Object a1) { return null; }
}
