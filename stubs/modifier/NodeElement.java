// Stands in for androidx.compose.ui (modifier.NodeElement)
package modifier;
public class NodeElement {
  public NodeElement() {}
}
