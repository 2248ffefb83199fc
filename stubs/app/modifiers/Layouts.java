// Stands in for protolayout's LayoutModifier.clickable (a clickable on a modifier chain).
package app.modifiers;

import app.brush.BrushModifier;
import app.holder.ConverterHolder;

public final class Layouts {
    public static BrushModifier wrap(BrushModifier modifier, ConverterHolder clickable) {
        return modifier.then(BrushModifier.of(clickable));
    }
}
