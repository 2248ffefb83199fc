// Stands in for androidx.compose.ui.unit (unit.IntSize)
package unit;
public class IntSize {
  public IntSize() {}
  public static java.lang.Object of(long a0) { return null; }
}
