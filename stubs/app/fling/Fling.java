// Stands in for Wear Compose foundation's rotary input: Modifier.rotaryScrollable(behavior, focusRequester, reverse, overscroll) and RotaryScrollableDefaults.behavior.
package app.fling;

public class Fling {
    public static app.ui.Modifier apply(Object a0, Object a1, Object a2, boolean a3, Object a4) { return ui.ModifierChain.with(a0, a1, a2, a3, a4); }
    public static app.ui.Modifier flingModifier(Object a0, Object a1, Object a2, boolean a3, Object a4) { return ui.ModifierChain.with(a0, a1, a2, a3, a4); }
    /**
     * Returns null, where RotaryScrollableDefaults.behavior returns a scroll behavior.
     */
    public static <T> T rememberFling(Object a0, Object a1) { app.node.UiNode.call("Fling.rememberFling", a0, a1); return null; }
    public static <T> T rememberFlingBehavior(Object a0, Object a1) { app.node.UiNode.call("Fling.rememberFlingBehavior", a0, a1); return null; }
}
