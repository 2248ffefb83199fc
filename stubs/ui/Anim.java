// Stands in for a Compose foundation text-field composable over a TextFieldSelectionManager and a flag (by its arguments CoreTextField's SelectionToolbarAndHandles(manager, show)), as app/dispatch/BiFunctionDispatch's default kind restarts it
package ui;
public class Anim {
  public Anim() {}
  public static java.lang.Object render(selection.SelectionController a0, boolean a1, runtime.ComposeHost a2, java.lang.Object a3) { node.LayoutNode.emit(a2, a0, a1, a3); return null; }
}
