// Stands in for a Compose UI, foundation, material or Wear library (nodes.StateNode)
package nodes;
public class StateNode {
  public StateNode() {}
  public StateNode(int a0) {}
  public nodes.StateNode next;
  public app.compose.State state;
  public java.lang.Object value;
}
