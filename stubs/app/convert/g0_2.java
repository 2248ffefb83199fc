// Stands in for the library class the UI code names app.convert.g0_2; members as its callers use them.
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
