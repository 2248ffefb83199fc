// Stands in for Compose UI text's platform font loader (i7.g_2) as the font family resolver (g3.q_2.a, app/layout/SwitchTask kind 18) holds it
package i7;
public class g_2 {
  public g_2() {}
  public java.lang.Object e(g3.n_2 a0) { return null; }
}
