// Stands in for androidx.compose.ui.node (node.NodeElement)
package node;
public class NodeElement {
  public NodeElement() {}
  public app.layout.LoadingCollector collector;
  public app.workout3.WorkoutSyncCoroutine coroutine;
}
