// Stands in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes a Modifier.Node (kept as it is).
package app.node;

public abstract class NodeElement extends ui.ModifierChain {
    public app.modifier.ModifierNode create() { return null; }
    public app.modifier.ModifierNode createNode() { return null; }
    public void update(app.modifier.ModifierNode node) { }
    public void updateNode(app.modifier.ModifierNode node) { }
}
