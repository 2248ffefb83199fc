// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (the one factory and setters, node.LayoutNode).
package node;

public class NodeSetters {
    public static final NodeFactory constructor = LayoutNode.FACTORY;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.HASH;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.POLICY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
