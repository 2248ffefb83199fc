// Stands in for androidx.wear.protolayout.DimensionBuilders' expand() and wrap() dimensions.
package layout;
public class Dimensions {
  public static final layout.ExpandedDimension EXPAND = new shared.ExpandDimension();
  public static final layout.WrappedDimension WRAP = new layout.WrappedDimension();
}
