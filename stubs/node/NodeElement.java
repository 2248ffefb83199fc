// Stands in for androidx.compose.ui.node (node.NodeElement)
package node;
public class NodeElement {
  public NodeElement() {}
  public java.lang.Object collector;
  public java.lang.Object coroutine;
}
