// Stands in for a Compose UI, foundation, material or Wear library (u0.a_2)
package u0;
public class a_2 {
  public a_2() {}
  public r8.a_2 d;
  public boolean e;
  public z1.e_2 f;
  public z1.j_2 g;
}
