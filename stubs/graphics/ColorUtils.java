// Stands in for Compose UI graphics' Color helpers (withAlpha = copy(alpha) of a boxed colour; DEFAULT_COLOR: Color.Black boxed), as the border drawing copy in ContextMenuActionFunction uses them.
package graphics;
public class ColorUtils {
  public ColorUtils() {}
  public static java.lang.Object DEFAULT_COLOR;
  public static long withAlpha(float a0, java.lang.Object a1) { return 0; }
}
