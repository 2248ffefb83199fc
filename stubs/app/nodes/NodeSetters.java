// Stands in for ComposeUiNode.Companion's constructor and setters under the name app.nodes.NodeSetters (the objects of node.ComposeNodes).
// Stands in for ComposeUiNode.Companion under the name app.nodes.NodeSetters (one object per role: node.ComposeNodes).
package app.nodes;

public class NodeSetters {
    public static NodeConstructor constructor = node.LayoutNode.FACTORY;
    public static node.NodeSetter initNode = node.NodeSetter.INIT;
    public static node.NodeSetter setDecoration = node.NodeSetter.MODIFIER;
    public static node.NodeSetter setKeyHash = node.NodeSetter.HASH;
    public static node.NodeSetter setLocals = node.NodeSetter.LOCALS;
    public static node.NodeSetter setPolicy = node.NodeSetter.POLICY;
// Stands in for ComposeUiNode.Companion's setters under the name app.nodes.NodeSetters: the objects of node.ComposeNodes.
package app.nodes;

public interface NodeSetters {
    NodeConstructor constructor = node.LayoutNode.FACTORY;
    NodeSetters initNode = node.NodeSetter.INIT;
    NodeSetters setDecoration = node.NodeSetter.MODIFIER;
    NodeSetters setKeyHash = node.NodeSetter.HASH;
    NodeSetters setLocals = node.NodeSetter.LOCALS;
    NodeSetters setPolicy = node.NodeSetter.POLICY;
    public static Object initNode = node.ComposeNodes.INIT;
    public static Object setDecoration = node.ComposeNodes.SET_MODIFIER;
    public static Object setKeyHash = node.ComposeNodes.SET_KEY_HASH;
    public static Object setLocals = node.ComposeNodes.SET_LOCALS;
    public static Object setPolicy = node.ComposeNodes.SET_MEASURE_POLICY;
}
