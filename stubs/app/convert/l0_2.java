// Stands in for Compose UI's TextLayoutResult (its packed size c), as app/training/ChartAction reads it after TextMeasurer.measure.
package app.convert;

public class l0_2 {
    public int c;
}
