// Stands in for ComposeUiNode.Constructor under the name app.nodes.NodeConstructor (the one object is node.LayoutNode.FACTORY).
package app.nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
// Stands in for ComposeUiNode.Constructor under the name app.nodes.NodeConstructor (the object is node.LayoutNode.FACTORY).
package app.nodes;

public interface NodeConstructor {

}
