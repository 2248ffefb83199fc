// Stands in for the library class the UI code names app.runtime.ComposableLambdaKt; members as its callers use them.
package app.runtime;

public class ComposableLambdaKt {
    public static <T> T lambda(int a0, Object a1, Object a2) { app.node.UiNode.call("ComposableLambdaKt.lambda", a0, a1, a2); return null; }
}
