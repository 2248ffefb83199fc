// Stands in for androidx.compose.ui.node.ModifierNodeElement (name in the toggle and context-menu code): an element that
// makes and updates its node; in the printed tree it shows what its node shows.
package app.node;

public class NodeElement extends ui.ModifierChain {
    public app.modifier.ModifierNode create() { return createNode(); }
    public app.modifier.ModifierNode createNode() { return null; }
    public void update(app.modifier.ModifierNode a0) { updateNode(a0); }
    public void updateNode(app.modifier.ModifierNode a0) {  }

    @Override
    public void collect(java.util.List<Object> out) {
        super.collect(out);
        app.modifier.ModifierNode node = createNode();
        if (node != null) node.collect(out);
    }
}
