// Stands in for androidx.compose.ui.unit (unit.Dimension)
package unit;
public class Dimension {
  public Dimension() {}
  public static boolean areEqual(float a0, float a1) { return false; }
  public static java.lang.Object format(float a0) { return null; }
}
