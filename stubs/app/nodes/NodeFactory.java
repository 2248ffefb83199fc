// Stands in for ComposeUiNode.Constructor under the name app.nodes.NodeFactory (the one object is node.LayoutNode.FACTORY).
package app.nodes;

public interface NodeFactory {
    NodeFactory COMPANION = node.LayoutNode.FACTORY;
}
