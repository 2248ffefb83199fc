// Stands in for the library class the UI code names app.text.TextLayout; members as its callers use them.
package app.text;

public class TextLayout {
    public static <T> T forMaxLines(int a0) { return null; }
}
