// Stands in for the library class the UI code names app.node.UiNode; members as its callers use them.
package app.node;

public class UiNode {
    public static UiNode COMPANION = new UiNode();
}
