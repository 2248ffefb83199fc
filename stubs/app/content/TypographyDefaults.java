// Stands in for protolayout-material3's default card size: expand().
package app.content;

public final class TypographyDefaults {
    public static final Typography DEFAULT_TYPOGRAPHY = shared.Dimensions.EXPAND;
}
