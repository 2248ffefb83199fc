// Stands in for androidx.compose.ui.unit (units.DpMath)
package units;
public class DpMath {
  public DpMath() {}
  public static boolean isEqual(java.lang.Object a0, float a1) { return false; }
}
