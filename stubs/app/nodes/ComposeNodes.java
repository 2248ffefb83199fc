// Stands in for ComposeUiNode.Companion's constructor and setters under the name app.nodes.ComposeNodes (the objects of node.ComposeNodes).
// Stands in for ComposeUiNode.Companion under the name app.nodes.ComposeNodes (one object per role: node.ComposeNodes).
package app.nodes;

public class ComposeNodes {
    public static NodeFactory constructor = node.LayoutNode.FACTORY;
    public static node.NodeSetter setCompositeKey = node.NodeSetter.HASH;
    public static node.NodeSetter setDensity = node.NodeSetter.LOCALS;
    public static node.NodeSetter setLayoutDirection = node.NodeSetter.INIT;
    public static node.NodeSetter setMeasurePolicy = node.NodeSetter.POLICY;
    public static node.NodeSetter setModifier = node.NodeSetter.MODIFIER;
    public static Object setCompositeKey = node.ComposeNodes.SET_KEY_HASH;
    public static Object setDensity = node.ComposeNodes.SET_LOCALS;
    public static Object setLayoutDirection = node.ComposeNodes.INIT;
    public static Object setMeasurePolicy = node.ComposeNodes.SET_MEASURE_POLICY;
    public static Object setModifier = node.ComposeNodes.SET_MODIFIER;
// Stands in for ComposeUiNode.Companion under the name app.nodes.ComposeNodes: the node factory and updaters of node.ComposeNodes.
package app.nodes;

public class ComposeNodes {
    public static final NodeFactory constructor = node.ComposeNodes.CONSTRUCTOR::invoke;
    public static final Object setCompositeKey = node.ComposeNodes.SET_KEY_HASH, setDensity = node.ComposeNodes.SET_LOCALS,
            setLayoutDirection = node.ComposeNodes.INIT, setMeasurePolicy = node.ComposeNodes.SET_MEASURE_POLICY,
            setModifier = node.ComposeNodes.SET_MODIFIER;
}
