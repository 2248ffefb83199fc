// Stands in for a Compose UI, foundation, material or Wear library (l2.d0_2)
package l2;
public class d0_2 {
  public d0_2() {}
  public d0_2(java.lang.Object a0, java.lang.Boolean a1, java.lang.Object a2, int a3) {}
}
