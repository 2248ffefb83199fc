// Stands in for the library class the UI code names app.indicator.IndicatorDefaults; members as its callers use them.
package app.indicator;

public class IndicatorDefaults {
    public static IndicatorDefaults containerHeight = new IndicatorDefaults();
    public static float containerWidth;
    public static java.util.List indicatorPolygons;
    public static float indicatorScale;
}
