// Stands in for androidx.compose.ui.node (node.NodeCoordinator)
package node;
public class NodeCoordinator {
  public NodeCoordinator() {}
}
