// Stands in for androidx.compose.ui.node (node.NodeInfo)
package node;
public class NodeInfo {
  public NodeInfo() {}
  public static final java.lang.Object INSTANCE = new NodeInfo();
}
