// Stands in for androidx.compose.ui (ui.KeyCommand)
package ui;
public class KeyCommand {
  public KeyCommand() {}
  public int ordinal() { return 0; }
}
