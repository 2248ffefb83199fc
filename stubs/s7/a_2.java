// Stands in for a Compose UI, foundation, material or Wear library (s7.a_2)
package s7;
public class a_2 {
  public a_2() {}
  public static android.view.ViewParent A(android.view.View a0) { return null; }
  public static java.lang.Object F(java.lang.Object a0, a5.a_2 a1) { return null; }
  public static java.lang.Object G(android.app.RemoteInput a0) { return null; }
  public static java.lang.Object H(java.lang.Object a0) { return null; }
  public static java.lang.Object H(java.lang.Object a0, boolean a1) { return null; }
  public static java.util.List J(g3.n_2[] a0) { return null; }
  public static java.util.List K(java.util.ArrayList a0) { return null; }
  public static h6.w_2 M(c1.j0_2 a0, int a1, int a2) { return new h6.w_2(); }
  public static c3.p0_2 N(c3.p0_2 a0, p3.m_2 a1) { return null; }
  public static java.lang.Object R() { return null; }
  public static app.actions.s_2 a(java.lang.Object a0) { return null; }
  public static java.lang.Object i(java.lang.Object[] a0) { return null; }
  public static java.lang.Object i(java.lang.Object a0, java.lang.Object a1) { return null; }
}
