// Stands in for androidx.compose.ui (ui.SlotTable)
package ui;
public class SlotTable {
  public SlotTable() {}
}
