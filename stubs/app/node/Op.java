// Stands in for the ComposeUiNode updaters under their app.node names: every role object (node.NodeSetter) is all of them.
package app.node;

public interface Op extends Setter, NodeSetter, SetterBlock, InitBlock, Initializer, NodeUpdater {
}
