// Stands in for androidx.compose.ui.node.DelegatingNode: a node of the one chain that delegates to other nodes
package node;

public abstract class DelegatingNode extends ui.ModifierNode {
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    public Object delegate(Object node) { delegates.add(node); return node; }
}
