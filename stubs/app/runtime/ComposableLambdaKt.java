// Stands in for Compose runtime's ComposableLambdaKt.rememberComposableLambda (key, block, composer), as app/training/ScreenContent wraps its card contents.
package app.runtime;

public class ComposableLambdaKt {
    public static <T> T lambda(int a0, Object a1, Object a2) { app.node.UiNode.call("ComposableLambdaKt.lambda", a0, a1, a2); return null; }
}
