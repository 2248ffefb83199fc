// Stands in for the library class the UI code names app.internal.Memoize; members as its callers use them.
package app.internal;

public class Memoize {
    public static <T> T composable(int a0, Object a1, Object a2) { app.node.UiNode.call("Memoize.composable", a0, a1, a2); return null; }
}
