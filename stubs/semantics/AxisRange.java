// Stands in for androidx.compose.ui.semantics (semantics.AxisRange)
package semantics;
public class AxisRange {
  public AxisRange() {}
  public AxisRange(java.lang.Object a0, java.lang.Object a1) {}
}
