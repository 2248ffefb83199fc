// Stands in for ComposeUiNode.Companion under the name app.nodes.ComposeNodes: the node factory and updaters of node.ComposeNodes.
package app.nodes;

public class ComposeNodes {
    public static final NodeFactory constructor = node.ComposeNodes.CONSTRUCTOR::invoke;
    public static final Object setCompositeKey = node.ComposeNodes.SET_KEY_HASH, setDensity = node.ComposeNodes.SET_LOCALS,
            setLayoutDirection = node.ComposeNodes.INIT, setMeasurePolicy = node.ComposeNodes.SET_MEASURE_POLICY,
            setModifier = node.ComposeNodes.SET_MODIFIER;
}
