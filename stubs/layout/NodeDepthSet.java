// Stands in for androidx.compose.ui.node.DepthSortedSet
package layout;

/**
 * The library's add also requires the node to be attached.
 */
public class NodeDepthSet {
    public final node.SortedNodeSet set = new node.SortedNodeSet();
    public void add(node.TreeNode node) { set.add(node); }
}
