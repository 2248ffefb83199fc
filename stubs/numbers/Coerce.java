// Stands in for kotlin.ranges.RangesKt.coerceIn (numbers.Coerce).
package numbers;
public class Coerce {
  /**
   * Unlike Kotlin, min above max doesn't throw.
   */
  public static float coerceIn(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
  public static int coerceIn(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
}
