// Stands in for androidx.compose.ui (ui.Alignment)
package ui;
public class Alignment extends AlignmentRule {
  public Alignment() {}
  public static ui.AlignmentRule BOX_CONTENT = ui.AlignmentRules.topStart;
  public static ui.Alignment CENTER = new ui.Alignment();
  public static ui.HorizontalAlignment COLUMN_HORIZONTAL = new ui.HorizontalAlignment();
  public static ui.SlotTable ROW_VERTICAL = new ui.SlotTable();
  public static ui.VerticalAlignment START = new ui.VerticalAlignment();
}
