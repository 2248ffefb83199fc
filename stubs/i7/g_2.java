// Stands in for a Compose UI, foundation, material or Wear library (i7.g_2)
package i7;
public class g_2 {
  public g_2() {}
  public java.lang.Object e(g3.n_2 a0) { return null; }
}
