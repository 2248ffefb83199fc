// Stands in for Compose foundation's colour-and-shape modifier (background(color, shape) by its arguments; the caller names the colour borderColor),
// as app/exercise/ui/WeightCardLambda puts it on the weight badge.
package app.border;

public class Border {
    public static app.ui.Modifier borderNoInspector(Object a0, long a1, Object a2) { return ui.ModifierChain.with(a0, a1, a2); }
}
