// Stands in for Compose foundation.layout's Row and Column measure-policy factories (rowMeasurePolicy / columnMeasurePolicy) under the name app.layout.Layout.
package app.layout;

/**
 * Each factory returns null whatever it is passed, where Compose's row and column factories return
 * a measure policy.
 */
public class Layout {
    public static app.layout.MeasurePolicy columnPolicy(Object a0, Object a1, Object a2, int a3) { return null; }
    public static app.layout.ColumnMeasurePolicy create(Object a0, Object a1, Object a2, int a3) { return null; }
    public static app.layout.MeasurePolicy createPolicy(Object a0, Object a1, Object a2, int a3) { return null; }
    public static app.layout.MeasurePolicy measure(Object a0, Object a1, Object a2, int a3) { return null; }
    public static app.layout.MeasurePolicy rememberMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return null; }
    public static <T> T rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return null; }
    public static app.layout.MeasurePolicy rowPolicy(Object a0, Object a1, Object a2, int a3) { return null; }
}
