// Stands in for androidx.compose.ui.Modifier.Node (name in the context-menu code): one class of the one node chain
package node;

public abstract class BaseNode extends modifier.Node {
}
