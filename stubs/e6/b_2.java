// Stands in for a Compose UI, foundation, material or Wear library (e6.b_2)
package e6;
public class b_2 {
  public b_2() {}
  public b_2(int a0) {}
}
