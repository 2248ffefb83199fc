// Stands in for the library class the UI code names app.nodes.NodeConstructor; members as its callers use them.
package app.nodes;

public class NodeConstructor {

}
