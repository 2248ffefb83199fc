// Stands in for androidx.compose.ui (ui.AlignmentRule)
package ui;
public class AlignmentRule {
  public AlignmentRule() {}
  public long align(long a0, long a1, unit.LayoutDirection a2) { return 0; }
}
