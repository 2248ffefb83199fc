// Stands in for Compose UI's Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight), as app/layout/FlowMeasurePolicy calls it
package sizing;
public class ConstraintFitting {
  public ConstraintFitting() {}
  public static long fitPrioritizingWidth(int a0, int a1, int a2, int a3) { return 0; }
}
