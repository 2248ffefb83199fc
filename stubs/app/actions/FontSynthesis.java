// Stands in for Compose UI's FontSynthesis (an int value class), as SpanStyle holds it and the text Savers box it.
package app.actions;

public class FontSynthesis extends font.TypefaceSynthesis {
    public int value;
    public static <T> T of(Object a0) { return null; }
}
