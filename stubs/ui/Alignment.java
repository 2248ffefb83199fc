// Stands in for Compose UI's Alignment (two-dimensional; a ui.AlignmentRule) with companion values under the names the screens read (CENTER, BOX_CONTENT = TopStart, COLUMN_HORIZONTAL, ROW_VERTICAL)
package ui;
public class Alignment extends AlignmentRule {
  public Alignment() {}
  public static ui.AlignmentRule BOX_CONTENT = ui.AlignmentRules.topStart;
  public static ui.Alignment CENTER = new ui.Alignment();
  public static ui.HorizontalAlignment COLUMN_HORIZONTAL = new ui.HorizontalAlignment();
  public static ui.SlotTable ROW_VERTICAL = new ui.SlotTable();
}
