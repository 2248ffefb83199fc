// Stands in for Compose UI text's LineHeightStyle.Alignment (its topRatio value, checked by require), as the savers in app/convert/ValueConverter (kinds 4, 5) use it.
package app.style;

public class Dp {
    public float value;
    public static <T> T require(float a0) { return null; }
}
