// Stands in for androidx.wear.compose.material3 (g3.q_2)
package g3;
public class q_2 {
  public q_2() {}
  public i7.g_2 a;
  public g3.u_2 d;
  public Platform e;
  public static class Platform { public Object e; }
  public a9.g_2 f;
}
