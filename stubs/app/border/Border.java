// Stands in for the library class the UI code names app.border.Border; members as its callers use them.
package app.border;

public class Border {
    public static app.ui.Modifier borderNoInspector(Object a0, long a1, Object a2) { return ui.ModifierChain.with(a0, a1, a2); }
}
