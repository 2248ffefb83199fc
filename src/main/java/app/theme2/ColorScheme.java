/*
 * Holds eight colours assigned once in the constructor, whose parameter order differs from the
 * field order, so callers must follow the constructor's order.
 */
package app.theme2;

import app.color.ColorValue;

public final class ColorScheme {
    public final ColorValue background;
    public final ColorValue error;
    public final ColorValue onPrimary;
    public final ColorValue onSurface;
    public final ColorValue outline;
    public final ColorValue primary;
    public final ColorValue scrim;
    public final ColorValue surface;

    // The eighth color is accepted but not stored.
    public ColorScheme(ColorValue background, ColorValue surface, ColorValue primary, ColorValue error, ColorValue onPrimary, ColorValue onSurface, ColorValue outline, ColorValue onError, ColorValue scrim) {
        // All parameters share one type, so a swapped pair still compiles and lands under the
        // wrong field.
        this.background = background;
        this.surface = surface;
        this.primary = primary;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
        this.outline = outline;
        this.scrim = scrim;
    }
}
