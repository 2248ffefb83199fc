// Stands in for Compose UI's DrawScope under its obfuscated name: drawContext, size (d), toPx (u), drawLine (f0) and
// the drawCircle/drawPath/drawRect defaults helpers (g, K, T, D, m0), as the charts and draw lambdas call them.
package b2;
public class d_2 {
  public d_2() {}
  /** drawContext (j() = canvas); nothing draws here. */
  public Context B() { return null; }
  public interface Context { z1.o_2 j(); }
  public static java.lang.Object D(java.lang.Object a0, java.lang.Object a1, long a2, float a3, java.lang.Object a4, int a5) { node.LayoutNode.emitIfComposed(a0, a1, a3, a4); return null; }
  public static java.lang.Object K(b2.d_2 a0, z1.g_2 a1, long a2, b2.g_2 a3, int a4, int a5) { return null; }
  public static java.lang.Object T(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, float a3, java.lang.Object a4, int a5) { node.LayoutNode.emitIfComposed(a0, a1, a2, a3, a4); return null; }
  public long d() { return 0; }
  public java.lang.Object f0(long a0, long a1, long a2, java.lang.Object a3) { return null; }
  public static java.lang.Object g(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, long a3, int a4) { node.LayoutNode.emitIfComposed(a0, a1, a2); return null; }
  public static java.lang.Object m0(r2.g0_2 a0, java.lang.Object a1, long a2, long a3, float a4, u8.a_2 a5, int a6) { node.LayoutNode.emitIfComposed(a0, a1, a4, a5); return null; }
  public int u(int a0) { return 0; }
}
