// Stands in for Compose UI's TextMeasurer.measure (text, style) as the chart code app/training/ChartAction calls it.
package app.convert;

public class n0_2 {
    public static app.convert.l0_2 a(Object a0, String a1, Object a2) { return null; }
}
