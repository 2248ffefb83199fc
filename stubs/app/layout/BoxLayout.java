// Stands in for the library class the UI code names app.layout.BoxLayout; members as its callers use them.
package app.layout;

public class BoxLayout {
    public static app.measure.LayoutPolicy boxMeasurePolicy(Object a0, boolean a1) { return null; }
    public static app.measure.MeasurePolicy measurePolicy(Object a0, boolean a1) { return null; }
}
