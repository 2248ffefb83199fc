// Stands in for Wear Compose material3's ButtonColors (a: copy with eight colours; b: copy(containerColor, ...)), as the button callers pass it to k6.a0_2.b.
package k6;
public class m_2 {
  public m_2() {}
  /** copy(background, content, secondary, icon, and their disabled values): colours are not shown. */
  public k6.m_2 a(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7) { return new k6.m_2(); }
  public static k6.m_2 b(java.lang.Object a0, java.lang.Object a1, long a2, int a3) { return null; }
}
