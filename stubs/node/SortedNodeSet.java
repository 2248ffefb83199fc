// Stands in for androidx.compose.ui.node.DepthSortedSet's tree set
package node;

public class SortedNodeSet {
    /**
     * Insertion order here, not DepthSortedSet's order by depth.
     */
    private final java.util.LinkedHashSet<TreeNode> nodes = new java.util.LinkedHashSet<>();
    public boolean add(TreeNode node) { return nodes.add(node); }
    public boolean contains(TreeNode node) { return nodes.contains(node); }
    public boolean isEmpty() { return nodes.isEmpty(); }
}
