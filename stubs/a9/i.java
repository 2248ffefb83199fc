// Stands in for a Compose UI, foundation, material or Wear library (a9.i)
package a9;

public class i {
    public Object a, b, c, d;
    public final int kind;
    public i(Object a0, Object a1, Object a2, int kind) { a = a0; b = a1; c = a2; this.kind = kind; }
    public i s() { return this; }
    public void S() {}
    public static void H(i cache, Object font, Object loader, Object typeface) {}
}
