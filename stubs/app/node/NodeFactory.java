// Stands in for the library class the UI code names app.node.NodeFactory; members as its callers use them.
package app.node;

public class NodeFactory {

}
