// Stands in for androidx.wear.compose.material3 (g3.g_2)
package g3;
public class g_2 {
  public g_2() {}
  public java.util.List d;
  public g3.l0_2 e;
  public java.lang.Object f;
  public r8.l_2 g;
  public i7.g_2 h;
  public java.lang.Object i;
  public boolean j;
}
