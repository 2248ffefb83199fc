// Stands in for the attach states (Attached, Detached) Compose foundation's context-menu nodes set on their holder (ContextMenuElement, ContextMenuModifierNode).
package app.contextmenu;

public class NodeState {
    public static NodeState Attached = new NodeState();
    public static NodeState Detached = new NodeState();
}
