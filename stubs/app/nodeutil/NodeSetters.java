// Stands in for the library class the UI code names app.nodeutil.NodeSetters; members as its callers use them.
package app.nodeutil;

public class NodeSetters {
    public static <T> T setHashAndInit(int a0, Object a1, Object a2, Object a3, Object a4) { app.node.UiNode.call("NodeSetters.setHashAndInit", a0, a1, a2, a3, a4); return null; }
}
