// Stands in for androidx.compose.ui.node (node.TreeNode)
package node;
public class TreeNode {
  public TreeNode() {}
}
