// Stands in for androidx.compose.ui.node.DelegatableNode (name app.node.NodeHandle): every node of the one chain is one.
package app.node;

public interface NodeHandle {

}
