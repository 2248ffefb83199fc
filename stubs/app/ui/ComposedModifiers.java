// Stands in for the library class the UI code names app.ui.ComposedModifiers; members as its callers use them.
package app.ui;

public class ComposedModifiers {
    public static app.ui.Modifier materialize(Object a0, Object a1) { return null; }
}
