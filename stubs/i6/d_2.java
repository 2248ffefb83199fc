// Stands in for a Compose UI, foundation, material or Wear library (i6.d_2)
package i6;
public class d_2 {
  public d_2() {}
  public d_2(int a0) {}
  public i6.j_2 e;
}
