// Stands in for a Compose UI, foundation, material or Wear library (dimensions.DimensionUtils)
package dimensions;
public class DimensionUtils {
  public DimensionUtils() {}
  public static java.lang.Object dp(float a0) { return null; }
  public static java.lang.Object pointPair(java.lang.Object a0, java.lang.Object a1) { return null; }
}
