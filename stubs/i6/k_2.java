// Stands in for a Compose UI, foundation, material or Wear library (i6.k_2)
package i6;
public class k_2 {
  public k_2() {}
  public int k() { return 0; }
  public java.lang.Object l() { return null; }
  public java.lang.Object n() { return null; }
}
