// Stands in for the library class the UI code names app.layout.LayoutKt; members as its callers use them.
package app.layout;

public class LayoutKt {
    public static app.ui.Modifier padding(Object a0, int a1) { return ui.ModifierChain.with(a0, a1); }
    public static <T> T spacer(Object a0, Object a1) { app.node.UiNode.call("LayoutKt.spacer", a0, a1); return null; }
}
