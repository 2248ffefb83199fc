// Stands in for androidx.compose.ui.node.ComposeUiNode (node.UiNode): its Companion, the one object of app.node.ComposeNodes
package node;
public class UiNode {
  public UiNode() {}
  public static java.lang.Object COMPANION = app.node.ComposeNodes.Companion;
  public static java.lang.Object Companion = app.node.ComposeNodes.Companion;
  public static java.lang.Object Companion = COMPANION;
}
