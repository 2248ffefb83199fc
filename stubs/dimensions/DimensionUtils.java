// Stands in for protolayout's DimensionBuilders.dp and its corner-radius point builder (x, y), as the modifier-update code in
// app/training/ProtoBuilderLambda calls them.
package dimensions;
public class DimensionUtils {
  public DimensionUtils() {}
  public static builders.DimensionWrapper dp(float a0) { return null; }
  public static builders.PointWrapper pointPair(java.lang.Object a0, java.lang.Object a1) { return null; }
}
