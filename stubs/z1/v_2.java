// Stands in for androidx.compose.ui.graphics (z1.v_2)
package z1;
public class v_2 {
  public v_2() {}
  public static long b(float a0, float a1, float a2, float a3, a2.r_2 a4) { return 0; }
  public static java.lang.Object c(int a0) { return null; }
  public static long d(long a0) { return 0; }
  public static s1.p l(java.lang.Object a0, java.lang.Object a1) { return ui.ModifierChain.with(a0, a1); }
  public static android.graphics.BlendMode p(int a0) { return null; }
  public static int s(long a0) { return 0; }
}
