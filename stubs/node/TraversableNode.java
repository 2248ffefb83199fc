// Stands in for androidx.compose.ui.node.TraversableNode (traverseKey as getKey)
package node;

public interface TraversableNode {
    default Object getKey() { return getClass(); }
}
