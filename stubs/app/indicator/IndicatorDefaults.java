// Stands in for the library class the UI code names app.indicator.IndicatorDefaults; members as its callers use them.
package app.indicator;

public class IndicatorDefaults {
    public static IndicatorDefaults containerHeight = new IndicatorDefaults();
    public static float containerWidth;
    // The indicator morphs between shapes; nothing is drawn here, so two shapes without curves stand for them.
    public static java.util.List indicatorPolygons = java.util.List.of(new app.shapes.Polygon(), new app.shapes.Polygon());
    public static float indicatorScale;
}
