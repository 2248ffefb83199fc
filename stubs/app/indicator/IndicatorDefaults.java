// Stands in for androidx.wear.compose.material3 LoadingIndicatorDefaults (sizes, the polygons it morphs between).
package app.indicator;

public class IndicatorDefaults {
    public static IndicatorDefaults containerHeight = new IndicatorDefaults();
    public static float containerWidth;
    public static java.util.List indicatorPolygons = java.util.List.of(new app.shapes.Polygon(8, 1f, 0f, 0f), new app.shapes.Polygon(5, 1f, 0f, 0f));
    public static float indicatorScale = 1f;
    // The indicator morphs between shapes; nothing is drawn here, so two shapes without curves stand for them.
    public static java.util.List indicatorPolygons = java.util.List.of(new app.shapes.Polygon(), new app.shapes.Polygon());
    public static float indicatorScale;
}
