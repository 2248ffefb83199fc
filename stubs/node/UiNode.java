// Stands in for androidx.compose.ui.node (node.UiNode)
package node;
public class UiNode {
  public UiNode() {}
  public static java.lang.Object COMPANION = app.node.ComposeNodes.Companion;
  public static java.lang.Object Companion = app.node.ComposeNodes.Companion;
}
