// Stands in for Wear Compose foundation's rotary input (rotaryScrollable and RotaryScrollableDefaults.behavior) under the names app/training/SettingsContent gives them.
package app.fling;

public class FlingSupport {
    public static app.ui.Modifier applyFling(Object a0, Object a1, Object a2, boolean a3, Object a4) { return ui.ModifierChain.with(a0, a1, a2, a3, a4); }
    public static <T> T rememberFling(Object a0, Object a1) { app.node.UiNode.call("FlingSupport.rememberFling", a0, a1); return null; }
}
