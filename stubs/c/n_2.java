// Stands in for a Compose UI, foundation, material or Wear library (c.n_2)
package c;
public class n_2 {
  public n_2() {}
  public n_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
