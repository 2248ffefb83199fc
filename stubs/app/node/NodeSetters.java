// Stands in for ComposeUiNode.Companion's node factory and updaters under another holder name.
package app.node;

public final class NodeSetters {
    public static final NodeFactory constructor = UiNode.FACTORY;
    public static final UiNode.Op initializer = UiNode.INIT, setCompositeKeyHash = UiNode.KEY_HASH, setLocalMap = UiNode.LOCALS,
            setMeasurePolicy = UiNode.MEASURE_POLICY, setModifier = UiNode.MODIFIER;
}
