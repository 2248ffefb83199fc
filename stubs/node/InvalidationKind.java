// Stands in for androidx.compose.ui.node (node.InvalidationKind)
package node;
public class InvalidationKind {
  public InvalidationKind() {}
}
