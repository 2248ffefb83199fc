// Stands in for the restart lambda of Material 3's loading indicator (modifier, colours, shape, polygons), as the copy in app/workout/IndicatorComposables builds it
package app.indicator;

public class IndicatorRestart {
    public int changed;
    public long containerColor;
    public long indicatorColor;
    public app.modifier.Modifier modifier;
    public java.util.List polygons;
    public app.graphics.Shape shape;
}
