// Stands in for the library class the UI code names app.text.TextAlignment; members as its callers use them.
package app.text;

public class TextAlignment {
    public static <T> T of(int a0) { return null; }
}
