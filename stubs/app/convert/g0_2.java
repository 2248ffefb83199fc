// Stands in for Compose UI's SpanStyle under its obfuscated name (foreground, font size, weight, style, synthesis, features, spacing, shift, transform, locales, background, decoration, shadow), saved by app/convert/DispatchFunction kind 1.
package app.convert;

public class g0_2 {
    public Foreground a;
    /** TextForegroundStyle: its color. */
    public interface Foreground { long a(); }
    public Object b;
    public g3.b0_2 c;
    public Object d;
    public Object e;
    public String g;
    public Object h;
    public Object i_2;
    public Object j;
    public j3.b_2 k;
    public Object l;
    public Object m;
    public z1.j0_2 n;
}
