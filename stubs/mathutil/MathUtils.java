// Stands in for a Compose UI, foundation, material or Wear library (mathutil.MathUtils)
package mathutil;
public class MathUtils {
  public MathUtils() {}
  public static float coerceIn(float a0, float a1, java.lang.Object a2) { return 0; }
  public static boolean isSimple(geometry.RoundRect a0) { return false; }
  public static long toSize(long a0) { return 0; }
}
