// Stands in for material icons' Rounded.Layers (its cached ImageVector), as app/training/ScreenContent builds it.
package app.icons.layers;

public class LayersIcon {
    public static app.vector.VectorIcon cache;
}
