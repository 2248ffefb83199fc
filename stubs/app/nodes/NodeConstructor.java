// Stands in for ComposeUiNode.Constructor under the name app.nodes.NodeConstructor (the object is node.LayoutNode.FACTORY).
package app.nodes;

public interface NodeConstructor {

}
