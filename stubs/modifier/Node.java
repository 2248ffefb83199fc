// Stands in for androidx.compose.ui (modifier.Node)
package modifier;
public class Node {
  public Node() {}
  public boolean isAttached;
}
