// Stands in for the library class the UI code names app.layout.DimensionDefaults; members as its callers use them.
package app.layout;

public class DimensionDefaults {
    public static ExpandedDimension EXPAND;
    public static <T> T weight(float a0) { return null; }
}
