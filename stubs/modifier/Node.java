// Stands in for androidx.compose.ui.Modifier.Node (name in the context-menu code): one class of the one node chain
package modifier;

public abstract class Node extends androidx.compose.ui.Modifier.Node {
}
