// Stands in for the library class the UI code names app.proto.Easings; members as its callers use them.
package app.proto;

public class Easings {
    public static app.common.ConverterHolder easing(float a0, float a1) { return null; }
}
