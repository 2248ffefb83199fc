// Stands in for Compose UI's TextAlign (of boxes the int value, 3 = Center), as the screens pass it to Text.
package app.text;

public class TextAlignment {
    public static <T> T of(int a0) { return null; }
}
