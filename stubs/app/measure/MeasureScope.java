// Stands in for Compose UI layout's MeasureScope (layout(width, height, alignment lines, placement block))
package app.measure;

public interface MeasureScope {
    default app.measure.MeasureResult layout(Object a0, Object a1, Object a2, Object a3) { return null; }
}
