// Stands in for Compose foundation.layout's padding(all) modifier and Spacer composable under the name LayoutKt, as training/ScreenContent calls them.
package app.layout;

public class LayoutKt {
    public static app.ui.Modifier padding(Object a0, int a1) { return ui.ModifierChain.with(a0, a1); }
    public static <T> T spacer(Object a0, Object a1) { app.node.UiNode.call("LayoutKt.spacer", a0, a1); return null; }
}
