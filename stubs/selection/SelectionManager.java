// Stands in for androidx.compose.foundation.text.selection (selection.SelectionManager)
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
