// Stands in for the library class the UI code names app.animation2.TextMetricsHolder; members as its callers use them.
package app.animation2;

public class TextMetricsHolder {
    public MetricsHolder cachedColors;
}
