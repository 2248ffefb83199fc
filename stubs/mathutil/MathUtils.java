// Stands in for static calls of several libraries under one name: kotlin.ranges coerceIn, Compose UI geometry's RoundRect.isSimple and unit's
// IntSize.toSize (as the border and scroll copies in ContextMenuActionFunction call them).
package mathutil;
public class MathUtils {
  public MathUtils() {}
  public static float coerceIn(float a0, float a1, java.lang.Object a2) { return 0; }
  public static boolean isSimple(geometry.RoundRect a0) { return false; }
  public static long toSize(long a0) { return 0; }
}
