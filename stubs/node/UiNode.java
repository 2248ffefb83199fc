// Stands in for androidx.compose.ui.node (node.UiNode)
package node;
public class UiNode {
  public UiNode() {}
  public static java.lang.Object COMPANION;
  public static java.lang.Object Companion;
}
