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
