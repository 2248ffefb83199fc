// Stands in for a class R8 merged from several libraries: kotlin's throw helpers (noSuchElement, raise) and foundation's text inclusion strategy (kind: overlap or centre), read by app/task/MultiFunction.
package app.support;

public class AndroidLog {
    public int kind;
    public static <T> T noSuchElement(String a0) { return null; }
    public static <T> T raise() { return null; }
}
