// Stands in for androidx.compose.ui.node.LayoutNode (its lookahead root)
package node;

public class TreeNode {
    public Object lookaheadRoot;
}
