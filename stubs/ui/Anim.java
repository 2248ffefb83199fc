// Stands in for androidx.compose.ui (ui.Anim)
package ui;
public class Anim {
  public Anim() {}
  public static java.lang.Object render(selection.SelectionController a0, boolean a1, runtime.ComposeHost a2, java.lang.Object a3) { node.LayoutNode.emit(a2, a0, a1, a3); return null; }
}
