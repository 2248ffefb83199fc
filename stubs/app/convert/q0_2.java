// Stands in for a Compose UI text annotation holding one value (a), saved as that value by app/convert/DispatchFunction kind 0 (VerbatimTts, Url or String annotation).
package app.convert;

public class q0_2 {
    public Object a;
}
