// Stands in for Compose foundation.layout's ColumnKt.columnMeasurePolicy (vertical arrangement, horizontal alignment) under the name ColumnLayout.
package app.layout;

public class ColumnLayout {
    public static app.layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return null; }
    public static app.layout.ColumnMeasurePolicy columnPolicy(Object a0, Object a1, Object a2, int a3) { return null; }
}
