// Stands in for a Compose UI, foundation, material or Wear library (dimensions.DimensionUtils)
package dimensions;
public class DimensionUtils {
  public DimensionUtils() {}
  public static builders.DimensionWrapper dp(float a0) { return null; }
  public static builders.PointWrapper pointPair(java.lang.Object a0, java.lang.Object a1) { return null; }
}
