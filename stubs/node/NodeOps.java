// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps (the objects of node.ComposeNodes)
// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (node.NodeOps: the constructor and setters, the objects of node.ComposeNodes)
// Stands in for ComposeUiNode.Companion under the name node.NodeOps: the factory and updaters of node.ComposeNodes
package node;
public class NodeOps {
  public NodeOps() {}
  public static node.NodeFactory constructor = LayoutNode.FACTORY;
  public static node.NodeSetter setKeyHash = NodeSetter.HASH;
  public static node.NodeSetter setLocalMap = NodeSetter.LOCALS;
  public static node.NodeSetter setMeasurePolicy = NodeSetter.POLICY;
  public static node.NodeSetter setModifier = NodeSetter.MODIFIER;
  public static node.NodeUpdate update = NodeSetter.INIT;
// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps (one object per role: node.ComposeNodes)
package node;
public class NodeOps {
  public NodeOps() {}
  public static node.NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
  public static node.NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
  public static node.NodeSetter setLocalMap = ComposeNodes.SET_LOCALS;
  public static node.NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
  public static node.NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
  public static node.NodeUpdate update = ComposeNodes.INIT;
}
