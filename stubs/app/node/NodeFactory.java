// Stands in for a Compose UI node updater/factory type (the code names it app.node.NodeFactory); one object per role, see UiNode.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
