// Stands in for androidx.compose.ui.node (node.NodeOps)
package node;
public class NodeOps {
  public NodeOps() {}
  public static node.NodeFactory constructor;
  public static node.NodeSetter setKeyHash;
  public static node.NodeSetter setLocalMap;
  public static node.NodeSetter setMeasurePolicy;
  public static node.NodeSetter setModifier;
  public static node.NodeUpdate update;
}
