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
