// Stands in for a Compose UI node updater/factory type (the code names it app.node.SetterBlock); one object per role, see UiNode.
package app.node;

public interface SetterBlock extends Setter {
}
