// Stands in for a Compose UI, foundation, material or Wear library (shared.Dimensions)
package shared;
public class Dimensions {
  public Dimensions() {}
  public static shared.ExpandDimension EXPAND = new shared.ExpandDimension();
  public static java.lang.Object dp(float a0) { return null; }
}
