// Stands in for protolayout's TypeBuilders.FloatProp (fromProto; its dynamic value), as ContentBuilderFunction reads a layout weight
package app.dimensions;

public class LengthSpec {
    public app.layout3.DynamicFloat value;
    public static app.dimensions.LengthSpec fromProto(Object a0) { return null; }
}
