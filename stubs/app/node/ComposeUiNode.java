// Stands in for the library class the UI code names app.node.ComposeUiNode; members as its callers use them.
package app.node;

public class ComposeUiNode {
    public static ComposeUiNode Companion = new ComposeUiNode();
}
