/*
 * Holds slider size presets; the constructor picks thumb and track sizes from bits of a mask.
 */
package app.theme2;

import app.common.ConverterHolder;
import app.layout.Paddings;

public final class SliderDefaults {
    public static final SliderDefaults DEFAULT = new SliderDefaults(1, Paddings.padding(8.0f, 12.0f, 8.0f, 0.0f, 24), 60);
    public static final SliderDefaults SMALL = new SliderDefaults(2, Paddings.padding(14.0f, 0.0f, 14.0f, 0.0f, 26), 16);
    public final int kind;
    public final ConverterHolder shape;
    public final float thumbWidth;
    public final float thumbHeight;
    public final float trackPadding;

    static {
        Paddings.padding(20.0f, 0.0f, 20.0f, 0.0f, 26);
    }

    /**
     * Bit 4 picks width 46 over 40, bit 8 height 3 over 7, and bit 32 padding 17 over 20;
     * DEFAULT's mask 60 sets all three bits, SMALL's 16 sets none.
     */
    public SliderDefaults(int kind, ConverterHolder shape, int mask) {
        float thumbWidth = (mask & 4) != 0 ? 46.0f : 40.0f;
        float thumbHeight = (mask & 8) != 0 ? 3.0f : 7.0f;
        float trackPadding = (mask & 32) != 0 ? 17.0f : 20.0f;
        this.kind = kind;
        this.shape = shape;
        this.thumbWidth = thumbWidth;
        this.thumbHeight = thumbHeight;
        this.trackPadding = trackPadding;
    }
}
