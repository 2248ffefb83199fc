// Stands in for a Compose UI node updater/factory type (the code names it app.node.Setter); one object per role, see UiNode.
package app.node;

public interface Setter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
