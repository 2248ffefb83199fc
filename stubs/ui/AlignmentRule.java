// Stands in for Compose UI's Alignment interface (align(size, space, layoutDirection)), as app/layout's Box measure and wrapContentSize take it; the values are in ui.AlignmentRules
package ui;
public class AlignmentRule {
  public AlignmentRule() {}
  public long align(long a0, long a1, unit.LayoutDirection a2) { return 0; }
}
