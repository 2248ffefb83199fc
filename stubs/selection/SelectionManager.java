// Stands in for androidx.compose.foundation.text.selection (selection.SelectionManager)
package selection;
public class SelectionManager {
  public SelectionManager() {}
  public java.lang.Object clipAvailable;
  public java.lang.Object clipboard;
  public ui.TextFieldState state;
  public boolean editable() { return false; }
  public java.lang.Object fieldValue() { return null; }
  public boolean isEnabled() { return false; }
  public java.lang.Object setHandleState(java.lang.Object a0) { return null; }
  public java.lang.Object setSelecting(boolean a0) { return null; }
  public java.lang.Object setShowing(boolean a0) { return null; }
}
