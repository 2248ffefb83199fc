// Stands in for protolayout's DimensionBuilders.dp(float) (a DpProp), as the edge button in NavSyncHandler's default kind calls it.
package elements;
public class Dimensions {
  public Dimensions() {}
  public static java.lang.Object dp(float a0) { return null; }
}
