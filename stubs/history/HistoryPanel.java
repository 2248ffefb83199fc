// Stands in for a Compose UI, foundation, material or Wear library (history.HistoryPanel)
package history;
public class HistoryPanel {
  public HistoryPanel() {}
  public static java.lang.Object display(boolean a0, counter.TimeTravelData a1, runtime.ComposeHost a2, java.lang.Object a3) { node.LayoutNode.emit(a2, a0, a1, a3); return null; }
}
