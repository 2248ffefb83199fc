// Stands in for the library class the UI code names app.text.TextStyle; members as its callers use them.
package app.text;

public class TextStyle extends convert.TextStyle {
    public static TextStyle DEFAULT = new TextStyle();
    public TextStyle scaled(Object style) { return this; }
}
