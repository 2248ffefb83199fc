// Stands in for the library class the UI code names app.nodes.NodeSetters; members as its callers use them.
package app.nodes;

public class NodeSetters {
    public static NodeConstructor constructor;
    public static NodeSetters initNode = new NodeSetters();
    public static NodeSetters setDecoration = new NodeSetters();
    public static NodeSetters setKeyHash = new NodeSetters();
    public static NodeSetters setLocals = new NodeSetters();
    public static NodeSetters setPolicy = new NodeSetters();
}
