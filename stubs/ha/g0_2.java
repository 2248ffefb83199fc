// Stands in for a Compose UI, foundation, material or Wear library (ha.g0_2)
package ha;
public class g0_2 {
  public g0_2() {}
  public g0_2(int a0) {}
  public g2.a_2 e;
  public c1.m1_2 f;
}
