// Stands in for a Compose UI, foundation, material or Wear library (q.j0_2)
package q;
public class j0_2 {
  public j0_2() {}
  public java.lang.Object g(java.lang.Object a0) { return null; }
}
