// Stands in for a merged one-argument lambda class of the libraries (a kind and one captured value e): semantics blocks (kinds 15, 20) and placement
// blocks (kinds 23, 25) as the callers build them, and the type of the font resolver's platform typeface adapter field; h() does nothing here.
package a9;

public class g_2 implements r8.l_2 {
    public final int kind;
    public Object e;
    public g_2(int kind) { this.kind = kind; }
    public Object h(Object a0) { return null; }
}
