// Stands in for a Compose UI, foundation, material or Wear library (ha.e_2)
package ha;
public class e_2 {
  public e_2() {}
  public e_2(int a0) {}
  public c1.e1_2 e;
}
