// Stands in for a Compose UI, foundation, material or Wear library (a9.g_2)
package a9;

public class g_2 implements r8.l_2 {
    public final int kind;
    public Object e;
    public g_2(int kind) { this.kind = kind; }
    public Object h(Object a0) { return null; }
}
