// Stands in for androidx.compose.ui.node (node.BaseNode)
package node;
public class BaseNode {
  public BaseNode() {}
  public boolean isAttached;
}
