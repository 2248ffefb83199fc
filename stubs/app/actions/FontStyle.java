// Stands in for Compose UI's FontStyle (an int value class), as SpanStyle holds it and the text Savers box it.
package app.actions;

public class FontStyle extends font.TypefaceStyle {
    public int value;
    public static <T> T of(Object a0) { return null; }
}
