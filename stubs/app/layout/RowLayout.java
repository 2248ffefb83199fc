// Stands in for Compose foundation.layout's RowKt.rowMeasurePolicy (horizontal arrangement, vertical alignment) under the name RowLayout.
package app.layout;

public class RowLayout {
    public static app.layout.RowMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, int a3) { return null; }
    public static app.layout.MeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return null; }
}
