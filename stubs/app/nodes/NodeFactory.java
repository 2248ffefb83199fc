// Stands in for the node factory of ComposeUiNode.Companion under the name app.nodes.NodeFactory (a Function0 making the node).
package app.nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    Object COMPANION = node.ComposeNodes.CONSTRUCTOR;
}
