// Stands in for a Compose UI, foundation, material or Wear library (e0.e1_2)
package e0;
public class e1_2 {
  public e1_2() {}
  public java.lang.Object d;
  public c3.e_2 e;
}
