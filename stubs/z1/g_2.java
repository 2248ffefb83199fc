// Stands in for androidx.compose.ui.graphics (z1.g_2)
package z1;
public class g_2 {
  public g_2() {}
  public android.graphics.Path a;
  public java.lang.Object f(float a0, float a1) { return null; }
  public java.lang.Object g(float a0, float a1) { return null; }
  public java.lang.Object k(long a0) { return null; }
}
