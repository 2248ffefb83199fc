// Stands in for the library class the UI code names app.ui.ComposedModifierKt; members as its callers use them.
package app.ui;

public class ComposedModifierKt {
    public static app.ui.Modifier materialize(Object a0, Object a1) { return null; }
}
