// Stands in for ComposeUiNode (its Companion is only touched before ComposeNodes is read).
package app.node;

public final class ComposeUiNode {
    public static final Object Companion = ComposeNodes.Companion;
}
