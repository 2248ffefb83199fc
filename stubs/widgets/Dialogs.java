// Stands in for a Compose UI, foundation, material or Wear library (widgets.Dialogs)
package widgets;
public class Dialogs {
  public Dialogs() {}
  public static java.lang.Object confirmDialog(functions.Handler2 a0, functions.Action a1, runtime.SlotComposer a2, int a3) { node.LayoutNode.emit(a2, a0, a1); return null; }
  public static java.lang.Object infoDialog(functions.Handler2 a0, functions.Handler2 a1, runtime.SlotComposer a2, int a3) { node.LayoutNode.emit(a2, a0, a1); return null; }
}
