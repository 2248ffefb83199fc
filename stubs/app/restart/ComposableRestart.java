// Stands in for the merged restart lambda (kind 2) of a Compose material3 loading-indicator composable (polygon morphs; app/workout/IndicatorComposables.Indicator).
package app.restart;

public class ComposableRestart extends app.indicator.IndicatorRestart {
    public long containerColor;
    public long indicatorColor;
    public app.modifier.Modifier modifier;
    public java.util.List polygons;
    public app.graphics.Shape shape;
    public ComposableRestart(int a0) { }
}
