// Stands in for androidx.compose.foundation.text (j0.r1_2)
package j0;
public class r1_2 {
  public r1_2() {}
  public c1.p1_2 a;
  public c3.g_2 b;
  public static c3.e_2 c(c3.e_2 a0, c3.l0_2 a1) { return null; }
}
