// Stands in for a Compose UI, foundation, material or Wear library (e0.s0_2)
package e0;
public class s0_2 {
  public s0_2() {}
  public s0_2(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
