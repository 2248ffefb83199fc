// Stands in for the library class the UI code names app.memo.Memoize; members as its callers use them.
package app.memo;

public class Memoize {
    public static <T> T composableLambda(int a0, Object a1, Object a2) { app.node.UiNode.call("Memoize.composableLambda", a0, a1, a2); return null; }
}
