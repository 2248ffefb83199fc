// Stands in for androidx.compose.ui.node.ModifierNodeElement (name in the lazy-list code; the one class is node.NodeElement)
package modifier;
public abstract class NodeElement<N> extends node.NodeElement<N> {
}
