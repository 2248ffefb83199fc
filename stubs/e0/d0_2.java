// Stands in for a Compose UI, foundation, material or Wear library (e0.d0_2)
package e0;
public class d0_2 {
  public d0_2() {}
  public d0_2(int a0) {}
  public java.lang.Object e;
  public int f;
  public java.lang.Object g;
  public r8.a_2 h;
}
