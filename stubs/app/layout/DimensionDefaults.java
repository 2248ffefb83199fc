// Stands in for protolayout's DimensionBuilders expand() and weight() under the names the theme helpers give them.
package app.layout;

public class DimensionDefaults {
    public static final ExpandedDimension EXPAND = (ExpandedDimension) layout.Dimensions.EXPAND;
    public static <T> T weight(float a0) { return null; }
}
