// Stands in for a Compose UI node updater (the code names it app.node.NodeUpdater); one object per role, see UiNode.
package app.node;

public interface NodeUpdater extends Setter {
    static void invalidateSemantics(Object node) { }
}
