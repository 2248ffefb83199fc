// Stands in for ComposeUiNode.Companion's constructor and setters under the name app.nodes.ComposeNodes (the objects of node.ComposeNodes).
package app.nodes;

public class ComposeNodes {
    public static NodeFactory constructor = node.LayoutNode.FACTORY;
    public static node.NodeSetter setCompositeKey = node.NodeSetter.HASH;
    public static node.NodeSetter setDensity = node.NodeSetter.LOCALS;
    public static node.NodeSetter setLayoutDirection = node.NodeSetter.INIT;
    public static node.NodeSetter setMeasurePolicy = node.NodeSetter.POLICY;
    public static node.NodeSetter setModifier = node.NodeSetter.MODIFIER;
}
