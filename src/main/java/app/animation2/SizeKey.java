/*
 * Immutable key of a font reference, a weight and a style, with field-by-field equality.
 */
package app.animation2;

import app.intrinsics.Equality;
import app.text.FontRef;

public final class SizeKey {
    public final FontRef font;
    public final int weight;
    public final int style;

    public SizeKey(FontRef font, int weight, int style) {
        this.font = font;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof SizeKey)) {
            return false;
        }
        FontRef otherFont = ((SizeKey) other).font;
        // The font is compared first, then weight, then style; the first mismatch returns false.
        if (!Equality.areEqual(font, otherFont)) {
            return false;
        } else if (weight != ((SizeKey) other).weight) {
            return false;
        } else if (style != ((SizeKey) other).style) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields 31-style as style + 31 * (weight + 31 * fontHash); for example a null
        // font (0), weight 1 and style 2 give 2 + 31 * 1 = 33.
        int fontHash = font != null ? Integer.hashCode(font.value) : 0;
        int weightHash = Integer.hashCode(weight);
        int styleHash = Integer.hashCode(style);
        return styleHash + (31 * (weightHash + (31 * fontHash)));
    }
}
