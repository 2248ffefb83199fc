// Stands in for the library class the UI code names app.indicator.IndicatorRestart; members as its callers use them.
package app.indicator;

public class IndicatorRestart {
    public int changed;
    public long containerColor;
    public long indicatorColor;
    public app.modifier.Modifier modifier;
    public java.util.List polygons;
    public app.graphics.Shape shape;
}
