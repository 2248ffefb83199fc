// Stands in for the library class the UI code names app.layout.ColumnLayout; members as its callers use them.
package app.layout;

public class ColumnLayout {
    public static app.layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return null; }
    public static app.layout.ColumnMeasurePolicy columnPolicy(Object a0, Object a1, Object a2, int a3) { return null; }
}
