// Stands in for Compose UI's TextStyle (its spanStyle and colour), as foundation's heightInLines code and the Wear theme entries use it.
package app.convert;

public class TextStyle extends app.convert.FontFamily {
    public TextSpanInput spanStyle;
    public long color() { return 16L; }
}
