// Stands in for the library class the UI code names app.nodes.NodeHelpers; members as its callers use them.
package app.nodes;

public class NodeHelpers {
    public static <T> T setHash(int a0, Object a1, Object a2, Object a3, Object a4) { app.node.UiNode.call("NodeHelpers.setHash", a0, a1, a2, a3, a4); return null; }
}
