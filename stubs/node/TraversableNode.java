// Stands in for androidx.compose.ui.node (node.TraversableNode)
package node;
public interface TraversableNode {
}
