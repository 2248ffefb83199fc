// Stands in for the library class the UI code names app.nodes.NodeFactory; members as its callers use them.
package app.nodes;

public class NodeFactory {
    public static NodeFactory COMPANION = new NodeFactory();
}
