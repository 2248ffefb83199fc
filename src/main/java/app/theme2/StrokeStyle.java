/*
 * Holds immutable stroke settings whose constructor replaces arguments with defaults chosen by
 * mask bits; level is always 1 and gap always 4.
 */
package app.theme2;

import app.color.ColorValue;
import app.paint.ColorProps;
import app.palette.Palette;

public final class StrokeStyle {
    public final int count;
    public final ColorValue color;
    public final Boolean enabled;
    public final int level;
    public final int repeatCount;
    public final int gap;
    public final boolean isClipped;
    public final boolean isVisible;

    /**
     * Bits: 1 sets count 4, 2 sets the Palette.STROKE colour, 0x10 makes enabled null, 0x40 sets
     * repeatCount 2, and 0x100 and 0x200 clear isClipped and isVisible; enabled is otherwise
     * FALSE, never TRUE.
     */
    public StrokeStyle(int count, ColorValue color, int repeatCount, int mask) {
        Boolean disabled = Boolean.FALSE;
        ColorValue resolvedColor = (mask & 2) != 0 ? ColorProps.argb(Palette.STROKE) : color;
        int resolvedCount = (mask & 1) != 0 ? 4 : count;
        Boolean resolvedEnabled = (mask & 0x10) != 0 ? null : disabled;
        int resolvedRepeatCount = (mask & 0x40) != 0 ? 2 : repeatCount;
        boolean clipped = (mask & 0x100) == 0;
        boolean visible = (mask & 0x200) == 0;
        this.count = resolvedCount;
        this.color = resolvedColor;
        this.enabled = resolvedEnabled;
        this.level = 1;
        this.repeatCount = resolvedRepeatCount;
        this.gap = 4;
        this.isClipped = clipped;
        this.isVisible = visible;
    }
}
