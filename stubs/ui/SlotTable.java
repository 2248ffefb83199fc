// Stands in for Compose UI's Alignment.Vertical (a row's vertical alignment), the type of ui.Alignment.ROW_VERTICAL
package ui;
public class SlotTable {
  public SlotTable() {}
}
