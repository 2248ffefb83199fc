// Stands in for Compose UI semantics' ScrollAxisRange(value, maxValue), as app/lazy/ScrollableNode builds it.
package semantics;
public class AxisRange {
  public AxisRange() {}
  public AxisRange(java.lang.Object a0, java.lang.Object a1) {}
}
