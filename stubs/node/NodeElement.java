// Stands in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes and updates a node of type N
package node;

public abstract class NodeElement<N> extends ui.ModifierChain {
    public app.layout.LoadingCollector collector;

    public abstract N create();
    public abstract void update(N node);
}
