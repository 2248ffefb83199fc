// Stands in for the library class the UI code names app.actions.FontSynthesis; members as its callers use them.
package app.actions;

public class FontSynthesis extends font.TypefaceSynthesis {
    public int value;
    public static <T> T of(Object a0) { return null; }
}
