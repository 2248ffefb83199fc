// Stands in for androidx.compose.ui (ui.FocusState)
package ui;
public class FocusState {
  public FocusState() {}
  public int ordinal() { return 0; }
}
