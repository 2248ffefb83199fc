// Stands in for androidx.compose.ui (ui.IntSlotReader)
package ui;
public class IntSlotReader {
  public IntSlotReader() {}
}
