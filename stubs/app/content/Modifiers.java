// Stands in for protolayout-material3's padding helpers (a padding value; a modifier chain with padding).
package app.content;

import app.brush.BrushModifier;
import app.holder.ConverterHolder;

public final class Modifiers {
    public static ConverterHolder padding(float start, float top, float end, float bottom, int defaults) {
        ConverterHolder padding = new ConverterHolder(21);
        padding.value = new float[] {start, top, end, bottom};
        return padding;
    }

    public static BrushModifier applyPadding(BrushModifier modifier, ConverterHolder padding) {
        return modifier.then(BrushModifier.of(padding));
    }
}
