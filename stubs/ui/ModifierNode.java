// Stands in for androidx.compose.ui.Modifier.Node (name in the text context-menu code): one class of the one node chain
package ui;

public abstract class ModifierNode extends modifier.ModifierNode {
}
