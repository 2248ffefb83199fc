// Stands in for Compose foundation.layout's BoxKt measure-policy factories (maybeCachedBoxMeasurePolicy / rememberBoxMeasurePolicy: alignment, propagateMinConstraints).
package app.layout;

public class BoxLayout {
    public static app.measure.LayoutPolicy boxMeasurePolicy(Object a0, boolean a1) { return null; }
    public static app.measure.MeasurePolicy measurePolicy(Object a0, boolean a1) { return null; }
}
