// Stands in for a Compose UI, foundation, material or Wear library (e0.d1_2)
package e0;
public class d1_2 {
  public d1_2() {}
  public d1_2(p1.d_2 a0, java.util.Map a1, p1.c_2 a2) {}
  public q.k0_2 f;
}
