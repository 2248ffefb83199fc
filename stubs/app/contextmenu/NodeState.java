// Stands in for the library class the UI code names app.contextmenu.NodeState; members as its callers use them.
package app.contextmenu;

public class NodeState {
    public static NodeState Attached = new NodeState();
    public static NodeState Detached = new NodeState();
}
