// Stands in for the library class the UI code names app.layout.RowLayout; members as its callers use them.
package app.layout;

public class RowLayout {
    public static app.layout.RowMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, int a3) { return null; }
    public static app.layout.MeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return null; }
}
