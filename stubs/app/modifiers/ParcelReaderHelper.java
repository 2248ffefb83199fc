// Stands in for protolayout-material3's background modifier of a spec and a shape token.
package app.modifiers;

import app.brush.BrushModifier;
import app.brush.BrushSpec;
import app.content.StyleToken;

public final class ParcelReaderHelper {
    public static BrushModifier resolve(BrushSpec spec, StyleToken shape) {
        return BrushModifier.of(new Object[] {spec, shape});
    }
}
