// Stands in for a Compose UI, foundation, material or Wear library (sizing.ConstraintFitting)
package sizing;
public class ConstraintFitting {
  public ConstraintFitting() {}
  public static long fitPrioritizingWidth(int a0, int a1, int a2, int a3) { return 0; }
}
