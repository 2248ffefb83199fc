// Stands in for protolayout-material3's default background spec (no colour).
package app.brush;

public final class BrushDefaults {
    public static final BrushSpec DEFAULT = new BrushSpec();
}
