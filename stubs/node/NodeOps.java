// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps (the objects of node.ComposeNodes)
// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (node.NodeOps: the constructor and setters, the objects of node.ComposeNodes)
package node;
public class NodeOps {
  public NodeOps() {}
  public static node.NodeFactory constructor = LayoutNode.FACTORY;
  public static node.NodeSetter setKeyHash = NodeSetter.HASH;
  public static node.NodeSetter setLocalMap = NodeSetter.LOCALS;
  public static node.NodeSetter setMeasurePolicy = NodeSetter.POLICY;
  public static node.NodeSetter setModifier = NodeSetter.MODIFIER;
  public static node.NodeUpdate update = NodeSetter.INIT;
}
