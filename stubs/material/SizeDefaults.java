// Stands in for Wear material chip size defaults.
package material;

public class SizeDefaults {
    public static final float iconSpacing = 0f;
    public static final float labelSpacing = 0f;
    public static final float minHeight = 0f;
    public static final float minWidth = 0f;
}
