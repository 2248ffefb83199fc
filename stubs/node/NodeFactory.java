// Stands in for ComposeUiNode.Constructor (the one object is node.LayoutNode.FACTORY)
package node;

public interface NodeFactory extends r2.e_2 {
}
