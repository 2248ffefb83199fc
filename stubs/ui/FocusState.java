// Stands in for Compose foundation's text selection Handle enum (Cursor, SelectionStart, SelectionEnd), the dragging handle the selection magnifier in app/dispatch/TaskRunner switches on
package ui;
public class FocusState {
  public FocusState() {}
  public int ordinal() { return 0; }
}
