// Stands in for Compose foundation's TextFieldSelectionManager (value, editable, clipboard, cut/copy/paste, handle state), as app/pager/ResumableAction
// (context menu, drag) and app/compose/content/ComposableBlock (setSelection, magnifier) use it.
package selection;
public class SelectionManager {
  public SelectionManager() {}
  public app.compose.State clipAvailable;
  public java.lang.Object clipboard;
  public ui.TextFieldState state;
  public boolean editable() { return false; }
  public input.FieldValue fieldValue() { return null; }
  public void copy(boolean cancelSelection) {}
  public void paste() {}
  public void cut() {}
  public boolean isEnabled() { return false; }
  public java.lang.Object setHandleState(java.lang.Object a0) { return null; }
  public java.lang.Object setSelecting(boolean a0) { return null; }
  public java.lang.Object setShowing(boolean a0) { return null; }
}
