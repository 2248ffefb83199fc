// Stands in for the library class the UI code names app.restart.ComposableRestart; members as its callers use them.
package app.restart;

public class ComposableRestart extends app.indicator.IndicatorRestart {
    public long containerColor;
    public long indicatorColor;
    public app.modifier.Modifier modifier;
    public java.util.List polygons;
    public app.graphics.Shape shape;
    public ComposableRestart(int a0) { }
}
