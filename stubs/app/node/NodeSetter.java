// Stands in for the library class the UI code names app.node.NodeSetter; members as its callers use them.
package app.node;

public class NodeSetter extends app.node.Setter {

}
