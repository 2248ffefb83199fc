// Stands in for a Compose UI, foundation, material or Wear library (i6.j_2)
package i6;
public class j_2 {
  public j_2() {}
  public i6.k_2 a;
  public static m.b0_2 b = new m.b0_2();
}
