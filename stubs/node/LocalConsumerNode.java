// Stands in for androidx.compose.ui.node (node.LocalConsumerNode)
package node;
public interface LocalConsumerNode {
}
