// Stands in for protolayout-material3's background spec (a colour, a corner from the style).
package app.brush;

public final class BrushSpec {
    public app.color.ColorValue color;
}
