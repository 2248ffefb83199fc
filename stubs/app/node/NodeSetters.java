// Stands in for ComposeUiNode.Companion's node factory and updaters under another holder name.
package app.node;

public final class NodeSetters {
    public static final NodeFactory constructor = node.LayoutNode.FACTORY;
    public static final node.NodeSetter initializer = node.NodeSetter.INIT, setCompositeKeyHash = node.NodeSetter.HASH, setLocalMap = node.NodeSetter.LOCALS,
            setMeasurePolicy = node.NodeSetter.POLICY, setModifier = node.NodeSetter.MODIFIER;
}
