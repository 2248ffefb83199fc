// Stands in for ComposeUiNode.Companion under the name app.nodes.ComposeNodes (one object per role: node.ComposeNodes).
package app.nodes;

public class ComposeNodes {
    public static NodeFactory constructor = node.LayoutNode.FACTORY;
    public static Object setCompositeKey = node.ComposeNodes.SET_KEY_HASH;
    public static Object setDensity = node.ComposeNodes.SET_LOCALS;
    public static Object setLayoutDirection = node.ComposeNodes.INIT;
    public static Object setMeasurePolicy = node.ComposeNodes.SET_MEASURE_POLICY;
    public static Object setModifier = node.ComposeNodes.SET_MODIFIER;
}
