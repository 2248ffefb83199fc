// Stands in for androidx.compose.ui.node (node.SortedNodeSet)
package node;
public class SortedNodeSet {
  public SortedNodeSet() {}
}
