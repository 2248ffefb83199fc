// Stands in for the library class the UI code names app.layout.RowColumnLayout; members as its callers use them.
package app.layout;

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
