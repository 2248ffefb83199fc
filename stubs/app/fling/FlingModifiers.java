// Stands in for Wear Compose foundation's rotary input (rotaryScrollable and RotaryScrollableDefaults.behavior) under the names app/training/ComposeLambda4 gives them.
package app.fling;

public class FlingModifiers {
    public static <T> T flingable(Object a0, Object a1, Object a2, boolean a3, Object a4) { return (T) ui.ModifierChain.with(a0, a1, a2, a3, a4); }
    public static <T> T rememberFlingState(Object a0, Object a1) { app.node.UiNode.call("FlingModifiers.rememberFlingState", a0, a1); return null; }
}
