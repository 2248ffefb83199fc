// Stands in for the library class the UI code names app.node.NodeSetters; members as its callers use them.
package app.node;

public class NodeSetters {
    public static NodeFactory constructor;
    public static NodeSetters initializer = new NodeSetters();
    public static NodeSetters setCompositeKeyHash = new NodeSetters();
    public static NodeSetters setLocalMap = new NodeSetters();
    public static NodeSetters setMeasurePolicy = new NodeSetters();
    public static NodeSetters setModifier = new NodeSetters();
}
