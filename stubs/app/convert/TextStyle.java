// Stands in for the library class the UI code names app.convert.TextStyle; members as its callers use them.
package app.convert;

public class TextStyle extends app.convert.FontFamily {
    public TextSpanInput spanStyle;
    public long color() { return 16L; }
}
