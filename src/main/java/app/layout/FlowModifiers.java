/*
 * Builds modifier chains by appending fill, size-limit, minimum-size and wrap-content elements to
 * a given modifier. Common elements are created once as static fields and reused when the
 * arguments match. The size helpers differ only in which of the four bounds they set and whether
 * the element is built with enforceIncoming true or false.
 */
package app.layout;

import java.lang.invoke.VarHandle;

public abstract class FlowModifiers extends FlowModifiersBase {
    public static final FillElement horizontalFill = new FillElement(FillDirection.Horizontal, 1.0f);
    public static final FillElement bothFill = new FillElement(FillDirection.Both, 1.0f);
    public static final WrapElement wrapWidthCenter = WrapContents.wrapWidth(ui.AlignmentRules.centerHorizontally);
    public static final WrapElement wrapWidthStart = WrapContents.wrapWidth(ui.AlignmentRules.start);
    public static final WrapElement centerAlign = WrapContents.wrapSize(ui.AlignmentRules.center);
    public static final WrapElement startAlign = WrapContents.wrapSize(ui.AlignmentRules.topStart);

    public static final ui.ModifierChain fillMaxWidth(ui.ModifierChain modifier, float fillFraction) {
        // A fraction of exactly 1.0 reuses the shared horizontalFill instead of allocating a new
        // element.
        FillElement element = fillFraction == 1.0f ? horizontalFill : new FillElement(FillDirection.Horizontal, fillFraction);
        return modifier.then(element);
    }

    public static final ui.ModifierChain height(ui.ModifierChain modifier, float value) {
        // Mask 5 sets bits 1 and 4, so minWidth and maxWidth become NaN and only the height bounds
        // remain, both equal to value.
        return modifier.then(new SizeLimitsElement(0.0f, value, 0.0f, value, 5));
    }

    public static final ui.ModifierChain heightIn(ui.ModifierChain modifier, float min, float max) {
        // As in height, mask 5 turns the width bounds into NaN, leaving min and max as the height
        // range.
        return modifier.then(new SizeLimitsElement(0.0f, min, 0.0f, max, 5));
    }

    public static ui.ModifierChain requiredSizeIn(ui.ModifierChain modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Each set mask bit replaces one bound with NaN: 1 minWidth, 2 minHeight, 4 maxWidth, 8
        // maxHeight; unlike the other helpers, this element is built with enforceIncoming false.
        if ((mask & 1) != 0) {
            minWidth = Float.NaN;
        }
        if ((mask & 2) != 0) {
            minHeight = Float.NaN;
        }
        if ((mask & 4) != 0) {
            maxWidth = Float.NaN;
        }
        if ((mask & 8) != 0) {
            maxHeight = Float.NaN;
        }

        return modifier.then(new SizeLimitsElement(minWidth, minHeight, maxWidth, maxHeight, false));
    }

    public static final ui.ModifierChain squareSize(ui.ModifierChain modifier, float allAround) {
        return modifier.then(new SizeLimitsElement(allAround, allAround, allAround, allAround, true));
    }

    public static final ui.ModifierChain size(ui.ModifierChain modifier, float width, float height) {
        return modifier.then(new SizeLimitsElement(width, height, width, height, true));
    }

    public static final ui.ModifierChain sizeIn(ui.ModifierChain modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new SizeLimitsElement(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    public static final ui.ModifierChain width(ui.ModifierChain modifier, float value) {
        // Mask 10 sets bits 2 and 8, turning both height bounds into NaN so only the width is
        // fixed.
        return modifier.then(new SizeLimitsElement(value, 0.0f, value, 0.0f, 10));
    }

    public static ui.ModifierChain wrapContentSize(ui.ModifierChain modifier, ui.AlignmentRule alignment, int mask) {
        // Mask bit 1 makes the alignment default to center, and center or topStart reuse the
        // cached wrap elements instead of building new ones.
        if ((mask & 1) != 0) {
            alignment = ui.AlignmentRules.center;
        }
        return modifier.then(alignment.equals(ui.AlignmentRules.center) ? centerAlign : alignment.equals(ui.AlignmentRules.topStart) ? startAlign : WrapContents.wrapSize(alignment));
    }

    public static final ui.ModifierChain minSize(ui.ModifierChain modifier, float minWidth, float minHeight) {
        MinSizeElement data = new MinSizeElement();
        data.minWidth = minWidth;
        data.minHeight = minHeight;
        // The fence orders the two field writes before the element is handed to the chain.
        VarHandle.storeStoreFence();
        return modifier.then(data);
    }
}
