// Stands in for Wear material button defaults.
package material;

public class ElevationDefaults {
    public static final float contentSpacing = 0f;
}
