// Stands in for the library class the UI code names app.node.NodeElement; members as its callers use them.
package app.node;

public class NodeElement {
    public app.modifier.ModifierNode create() { return null; }
    public app.modifier.ModifierNode createNode() { return null; }
    public void update(app.modifier.ModifierNode a0) {  }
    public void updateNode(app.modifier.ModifierNode a0) {  }
}
