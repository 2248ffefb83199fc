// Stands in for androidx.compose.ui.unit (p3.DpSize)
package p3;
public class DpSize {
  public DpSize() {}
  public static java.lang.Object getHeight(long a0) { return null; }
  public static java.lang.Object getWidth(long a0) { return null; }
}
