// Stands in for androidx.compose.ui.Modifier.Node (name in the lazy-list code): one class of the one node chain
package modifier;

public abstract class ModifierNode extends ui.Node {
}
