// Stands in for protolayout's DimensionBuilders expand() and dp() under the card code's names
package shared;
public class Dimensions {
  public Dimensions() {}
  public static final shared.ExpandDimension EXPAND = (shared.ExpandDimension) layout.Dimensions.EXPAND;
  public static shared.DpDimension dp(float a0) { return new shared.DpDimension(a0); }
}
