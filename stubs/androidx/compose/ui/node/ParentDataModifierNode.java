// Stands in for androidx.compose.ui.node (androidx.compose.ui.node.ParentDataModifierNode)
package androidx.compose.ui.node;
public interface ParentDataModifierNode {
  public default java.lang.Object getCoroutineScope() { return null; }
}
