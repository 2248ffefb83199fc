// Stands in for a Compose UI, foundation, material or Wear library (s0.k_2)
package s0;
public class k_2 {
  public k_2() {}
  public java.lang.Object e;
  public java.lang.Object f;
}
