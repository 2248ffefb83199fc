// Stands in for androidx.compose.foundation.layout (layout.Dimensions)
package layout;
public class Dimensions {
  public Dimensions() {}
  public static layout.ExpandedDimension EXPAND = new layout.ExpandedDimension();
  public static layout.WrappedDimension WRAP = new layout.WrappedDimension();
}
