// Stands in for the library class the UI code names app.actions.FontStyle; members as its callers use them.
package app.actions;

public class FontStyle extends font.TypefaceStyle {
    public int value;
    public static <T> T of(Object a0) { return null; }
}
