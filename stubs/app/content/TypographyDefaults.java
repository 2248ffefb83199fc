// Stands in for protolayout-material3's default typography token.
package app.content;

public final class TypographyDefaults {
    public static final Typography DEFAULT_TYPOGRAPHY = new Typography("LABEL_MEDIUM");
}
