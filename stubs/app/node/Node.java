// Stands in for the library class the UI code names app.node.Node; members as its callers use them.
package app.node;

public class Node extends app.gesture.GestureNode {

}
