// Stands in for protolayout's LayoutModifier.tag (metadata tag on a modifier chain).
package app.labels;

import app.brush.BrushModifier;

public final class Labels {
    public static BrushModifier withLabel(BrushModifier modifier, String tag) {
        return modifier.then(BrushModifier.of("tag:" + tag));
    }
}
