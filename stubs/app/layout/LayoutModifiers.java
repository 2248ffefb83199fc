// Stands in for Compose foundation.layout's SizeKt (size(width, height); a wrap-content modifier) as app/workout/IndicatorComposables calls it.
package app.layout;

public class LayoutModifiers implements app.ui.Modifier {
    public static LayoutModifiers wrapContentModifier = new LayoutModifiers();
    public static app.ui.Modifier size(Object a0, float a1, Object a2) { return (app.ui.Modifier) a0; }
}
