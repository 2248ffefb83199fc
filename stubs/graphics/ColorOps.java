// Stands in for androidx.compose.ui.graphics (graphics.ColorOps)
package graphics;
public class ColorOps {
  public ColorOps() {}
  public static int stableMarker;
  public static boolean equalsValue(long a0, long a1) { return false; }
  public static java.lang.String format(long a0) { return null; }
}
