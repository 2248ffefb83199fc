// Stands in for androidx.compose.ui.node (node.DelegatableNode)
package node;
public class DelegatableNode {
  public DelegatableNode() {}
}
