// Stands in for a Compose UI node updater/factory type (the code names it app.node.NodeSetter); one object per role, see UiNode.
package app.node;

public interface NodeSetter extends Setter {
}
