// Stands in for ComposeUiNode.Companion's constructor and setters under the name app.nodes.NodeSetters (the objects of node.ComposeNodes).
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
}
