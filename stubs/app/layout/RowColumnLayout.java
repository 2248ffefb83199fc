// Stands in for Compose foundation.layout's Row and Column measure-policy factories (rowMeasurePolicy / columnMeasurePolicy) under the name RowColumnLayout.
package app.layout;

/**
 * All eight factories ignore their arguments and return null, unlike Compose's row and column
 * factories, which return a policy.
 */
public class RowColumnLayout {
    public static app.layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return null; }
    public static app.layout.ColumnMeasurePolicy columnPolicy(Object a0, Object a1, Object a2, int a3) { return null; }
    public static app.layout.RowMeasurePolicy create(Object a0, Object a1, Object a2, int a3) { return null; }
    public static app.layout.ColumnMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, int a3) { return null; }
    public static <T> T policy(Object a0, Object a1, Object a2, int a3) { return null; }
    public static app.layout.ColumnMeasurePolicy rememberColumnMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return null; }
    public static app.layout.ColumnMeasurePolicy rowColumn(Object a0, Object a1, Object a2, int a3) { return null; }
    public static app.layout.RowMeasurePolicy rowPolicy(Object a0, Object a1, Object a2, int a3) { return null; }
}
