// Stands in for a Compose UI node updater/factory type (the code names it app.node.Initializer); one object per role, see UiNode.
package app.node;

public interface Initializer extends Setter {
}
