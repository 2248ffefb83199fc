// Stands in for a Compose UI, foundation, material or Wear library (j6.y_2)
package j6;
public class y_2 {
  public y_2() {}
  public java.lang.Object b;
  public long c(x.n1_2 a0, java.lang.Object a1, java.lang.Object a2) { return 0; }
}
