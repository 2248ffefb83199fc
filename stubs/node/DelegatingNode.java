// Stands in for androidx.compose.ui.node (node.DelegatingNode)
package node;
public class DelegatingNode {
  public DelegatingNode() {}
  public java.lang.Object delegate(java.lang.Object a0) { return null; }
}
