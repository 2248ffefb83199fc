// Stands in for androidx.compose.ui (ui.Node)
package ui;
public class Node {
  public Node() {}
}
