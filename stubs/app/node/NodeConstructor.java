// Stands in for a Compose UI node updater/factory type (the code names it app.node.NodeConstructor); one object per role, see UiNode.
package app.node;

public interface NodeConstructor extends NodeFactory {
}
