// Stands in for a Compose UI, foundation, material or Wear library (a2.n_2)
package a2;
public class n_2 {
  public n_2() {}
  public double a(java.lang.Object a0) { return 0; }
}
