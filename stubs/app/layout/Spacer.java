// Stands in for Compose foundation.layout's Spacer, padding modifiers, PaddingValues factories and FlowRow under the one name app.layout.Spacer, as the screens call them.
package app.layout;

public class Spacer {
    /**
     * The spacer, emit, place, space and flow entries only pass their arguments to UiNode.call, so
     * nothing is measured or placed, unlike Compose's Spacer and FlowRow.
     */
    public static <T> T emit(Object a0, Object a1) { app.node.UiNode.call("Spacer.emit", a0, a1); return null; }
    public static app.modifier.Modifier fillMaxSizeModifier() { return null; }
    public static <T> T flow(Object a0, Object a1, Object a2, Object a3, int a4, int a5, Object a6, Object a7, int a8, int a9) { app.node.UiNode.call("Spacer.flow", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); return null; }
    public static <T> T padAll(Object a0, int a1) { return null; }
    public static app.ui.Modifier padded(Object a0, float a1, float a2, float a3, float a4, int a5) { return ui.ModifierChain.with(a0, a1, a2, a3, a4, a5); }
    public static <T> T padding(Object a0, int a1) { return (T) ui.ModifierChain.with(a0, a1); }
    public static <T> T padding(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { return (T) ui.ModifierChain.with(a0, a1, a2, a3, a4, a5); }
    public static <T> T paddingAll(Object a0, int a1) { return (T) ui.ModifierChain.with(a0, a1); }
    /**
     * paddingOf, padAll and symmetricPadding give null, where Compose returns padding values or a
     * padding modifier.
     */
    public static <T> T paddingOf(float a0, float a1, float a2, float a3) { return null; }
    public static app.ui.Modifier paddingStart(Object a0, int a1, float a2) { return ui.ModifierChain.with(a0, a1, a2); }
    public static <T> T place(Object a0, Object a1) { app.node.UiNode.call("Spacer.place", a0, a1); return null; }
    public static <T> T size(Object a0, float a1, Object a2, int a3) { return (T) ui.ModifierChain.with(a0, a1, a2, a3); }
    public static app.ui.Modifier sized(Object a0, int a1, float a2) { return ui.ModifierChain.with(a0, a1, a2); }
    public static <T> T spacer(Object a0, Object a1) { app.node.UiNode.call("Spacer.spacer", a0, a1); return null; }
    public static <T> T spacerPadding(Object a0, float a1, float a2, float a3, int a4, int a5) { return (T) ui.ModifierChain.with(a0, a1, a2, a3, a4, a5); }
    public static void space(Object composer, Object modifier) { app.node.UiNode.call("Spacer.space", composer, modifier); }
    public static ui.ModifierChain spacedBy(Object modifier, float horizontal, float vertical, int mask) { return ui.ModifierChain.of(modifier); }
    public static app.layout.Padding symmetricPadding(int a0, float a1) { return null; }
}
