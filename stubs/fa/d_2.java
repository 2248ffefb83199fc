// Stands in for a Compose UI, foundation, material or Wear library (fa.d_2)
package fa;
public class d_2 {
  public d_2() {}
  public static java.lang.Object l(java.lang.String a0) { return null; }
  public static java.lang.Object o(g3.n_2 a0, java.lang.String a1) { return null; }
}
