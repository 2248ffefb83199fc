// Stands in for Compose Material 3's ShapeKeyTokens (indicatorShape: the loading indicator's container shape key), as app/workout/IndicatorComposables resolves it.
package app.tokens;

public class ShapeKeys {
    public static ShapeKeys indicatorShape = new ShapeKeys();
}
