// Stands in for the library class the UI code names app.layout.Layout; members as its callers use them.
package app.layout;

public class Layout {
    public static app.layout.MeasurePolicy columnPolicy(Object a0, Object a1, Object a2, int a3) { return null; }
    public static app.layout.ColumnMeasurePolicy create(Object a0, Object a1, Object a2, int a3) { return null; }
    public static app.layout.MeasurePolicy createPolicy(Object a0, Object a1, Object a2, int a3) { return null; }
    public static app.layout.MeasurePolicy measure(Object a0, Object a1, Object a2, int a3) { return null; }
    public static app.layout.MeasurePolicy rememberMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return null; }
    public static <T> T rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return null; }
    public static app.layout.MeasurePolicy rowPolicy(Object a0, Object a1, Object a2, int a3) { return null; }
}
