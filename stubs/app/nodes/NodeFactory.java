// Stands in for ComposeUiNode.Constructor under the name app.nodes.NodeFactory; COMPANION is ComposeUiNode.Companion.
package app.nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    Object COMPANION = app.node.ComposeNodes.Companion;
// Stands in for ComposeUiNode.Constructor under the name app.nodes.NodeFactory (the one object is node.LayoutNode.FACTORY).
package app.nodes;

public interface NodeFactory {
    NodeFactory COMPANION = node.LayoutNode.FACTORY;
// Stands in for the node factory of ComposeUiNode.Companion under the name app.nodes.NodeFactory (a Function0 making the node).
package app.nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    Object COMPANION = node.ComposeNodes.CONSTRUCTOR;
}
