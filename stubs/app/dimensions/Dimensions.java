// Stands in for the library class the UI code names app.dimensions.Dimensions; members as its callers use them.
package app.dimensions;

public class Dimensions {
    public static ExpandableDimension UNSET = new ExpandableDimension();
    public static app.holders.ConverterHolder degrees(float a0) { return null; }
    public static app.dimensions.ExactDimension dp(float a0) { return null; }
    public static app.dimensions.ContainerDimension fromProto(Object a0) { return null; }
    public static <T> T weight(float a0) { return null; }
}
