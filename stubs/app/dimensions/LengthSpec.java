// Stands in for the library class the UI code names app.dimensions.LengthSpec; members as its callers use them.
package app.dimensions;

public class LengthSpec {
    public app.layout3.DynamicFloat value;
    public static app.dimensions.LengthSpec fromProto(Object a0) { return null; }
}
