// Stands in for androidx.compose.animation.core (t.d_2)
package t;
public class d_2 {
  public d_2() {}
  public static java.lang.Object a(float a0) { return null; }
  public static t.s0_2 n(float a0, float a1, java.lang.Object a2, int a3) { return null; }
}
