// Stands in for a Compose UI, foundation, material or Wear library (g5.e_2)
package g5;
public class e_2 {
  public e_2() {}
  public e_2(int a0) {}
  public c1.e1_2 e;
}
