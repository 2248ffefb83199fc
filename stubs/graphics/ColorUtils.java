// Stands in for androidx.compose.ui.graphics (graphics.ColorUtils)
package graphics;
public class ColorUtils {
  public ColorUtils() {}
  public static java.lang.Object DEFAULT_COLOR;
  public static long withAlpha(float a0, java.lang.Object a1) { return 0; }
}
