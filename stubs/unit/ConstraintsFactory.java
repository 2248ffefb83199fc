// Stands in for Compose UI unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory, as ComposableBlock and the FlowMeasurePolicy copy call it.
package unit;
public class ConstraintsFactory {
  public ConstraintsFactory() {}
  public static long create(int a0, int a1, int a2, int a3) { return 0; }
}
