// Stands in for ComposeUiNode.Companion under the name app.nodes.NodeSetters (one object per role: node.ComposeNodes).
package app.nodes;

public class NodeSetters {
    public static NodeConstructor constructor = node.LayoutNode.FACTORY;
    public static Object initNode = node.ComposeNodes.INIT;
    public static Object setDecoration = node.ComposeNodes.SET_MODIFIER;
    public static Object setKeyHash = node.ComposeNodes.SET_KEY_HASH;
    public static Object setLocals = node.ComposeNodes.SET_LOCALS;
    public static Object setPolicy = node.ComposeNodes.SET_MEASURE_POLICY;
}
