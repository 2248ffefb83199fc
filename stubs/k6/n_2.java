// Stands in for Wear Compose material3's ButtonDefaults (a: its content padding; colour factories a, b(container, content), c, e(ColorScheme)), as the button callers use them.
package k6;
public class n_2 {
  public n_2() {}
  public static app.layout.g1_2 a;
  public static k6.m_2 a(c1.j0_2 a0) { return new k6.m_2(); }
  public static k6.m_2 b(java.lang.Object a0, java.lang.Object a1, c1.j0_2 a2, int a3) { return new k6.m_2(); }
  public static k6.m_2 c(c1.j0_2 a0) { return new k6.m_2(); }
  public static k6.m_2 e(k6.f0_2 a0) { return new k6.m_2(); }
}
