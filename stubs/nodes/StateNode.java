// Stands in for Compose UI text's TypefaceDirtyTrackerLinkedList (a resolved typeface state, its value, the next node), as the font resolution in
// app/pager/MultiKindLambda links it.
package nodes;
public class StateNode {
  public StateNode() {}
  public StateNode(int a0) {}
  public nodes.StateNode next;
  public app.compose.State state;
  public java.lang.Object value;
}
