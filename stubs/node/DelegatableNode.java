// Stands in for androidx.compose.ui.node.DelegatableNode (every node of the chain is one)
package node;

public interface DelegatableNode {
}
