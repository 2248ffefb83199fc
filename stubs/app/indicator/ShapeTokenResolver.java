// Stands in for the library class the UI code names app.indicator.ShapeTokenResolver; members as its callers use them.
package app.indicator;

public class ShapeTokenResolver {
    public static app.graphics.Shape toShape(Object a0, Object a1) { return null; }
}
