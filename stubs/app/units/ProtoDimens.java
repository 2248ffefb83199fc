// Stands in for protolayout's DimensionBuilders.dp and a protolayout-material3 text-measure helper (measureText of a style and a sample text),
// as app/animation/ContentBuilderFunction calls them.
package app.units;

public class ProtoDimens {
    public static app.dimensions.ExactDimension dp(float value) { return app.dimensions.Dimensions.dp(value); }
    public static app.text.TextStyle measureText(Object a0, String a1) { return app.text.TextStyle.DEFAULT; }
}
