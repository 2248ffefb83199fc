// Stands in for LayoutNode's companion under the name app.node.UiNode (the node class is node.LayoutNode); call() makes
// one node for a library component call.
package app.node;

public final class UiNode {
    public static final Object COMPANION = ComposeNodes.Companion;

    private UiNode() { }

    /** A component call as a node holding its arguments (texts, handlers, states), its content lambdas composed inside. */
    public static void call(String kind, Object... args) {
        for (Object a : args) {
            if (a instanceof c1.j0_2) {
                node.LayoutNode.emit(a, args);
                return;
            }
        }
    }
}
