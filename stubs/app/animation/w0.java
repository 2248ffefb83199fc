// Stands in for a Wear Compose foundation file class as the pager page content calls it: b a composable taking a float and content (apparently
// CustomTouchSlopProvider, gesture/ProgressLambda), d a modifier flagged by whether the page is current (gesture/IndicatorLambda).
package app.animation;

public class w0 {
    public static <T> T b(float a0, Object a1, Object a2, int a3) { app.node.UiNode.call("w0.b", a0, a1, a2, a3); return null; }
    public static <T> T d(Object a0, boolean a1) { return (T) ui.ModifierChain.with(a0, a1); }
}
