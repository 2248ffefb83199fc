// Stands in for androidx.compose.ui.Modifier.Node (name in the size-limits code): one class of the one node chain
package ui;

public abstract class Node extends node.BaseNode {
}
