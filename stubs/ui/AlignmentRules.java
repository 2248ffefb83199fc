// Stands in for androidx.compose.ui.Alignment.Companion (ui.AlignmentRules: the standard alignments)
package ui;
/**
 * Every value here aligns to 0, unlike Compose, where each computes its own offset.
 */
public class AlignmentRules {
  public AlignmentRules() {}
  public static ui.AlignmentRule bottomCenter = new ui.AlignmentRule();
  public static ui.AlignmentRule bottomEnd = new ui.AlignmentRule();
  public static ui.AlignmentRule bottomStart = new ui.AlignmentRule();
  public static ui.AlignmentRule center = new ui.AlignmentRule();
  public static ui.AlignmentRule centerEnd = new ui.AlignmentRule();
  public static ui.AlignmentRule centerHorizontally = new ui.AlignmentRule();
  public static ui.AlignmentRule centerStart = new ui.AlignmentRule();
  public static ui.AlignmentRule start = new ui.AlignmentRule();
  public static ui.AlignmentRule topCenter = new ui.AlignmentRule();
  public static ui.AlignmentRule topEnd = new ui.AlignmentRule();
  public static ui.AlignmentRule topStart = new ui.AlignmentRule();
}
