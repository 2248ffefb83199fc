// Stands in for a composable of (enabled, handler) restarted by app/dispatch/BiFunctionDispatch's kind 2 beside BackHandler (kind 0);
// in form androidx.activity-compose's PredictiveBackHandler (the caller doesn't name it)
package history;
public class HistoryPanel {
  public HistoryPanel() {}
  public static java.lang.Object display(boolean a0, counter.TimeTravelData a1, runtime.ComposeHost a2, java.lang.Object a3) { node.LayoutNode.emit(a2, a0, a1, a3); return null; }
}
