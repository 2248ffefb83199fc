// Stands in for androidx.wear.compose.material.dialog.Dialog (show)
package material;
public class Modals {
  public Modals() {}
  /** Dialog(showDialog, onDismissRequest, ..., content): its content is there only while shown, a window above the screen. */
  public static java.lang.Object show(boolean a0, functions.Handler2 a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.compose.Composer a5, int a6) { node.LayoutNode.emitIf(a0, a5, node.LayoutNode.MODAL, a2, a3, a4); return null; }
}
