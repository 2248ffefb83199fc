// Stands in for a Compose UI, foundation, material or Wear library (j6.t_2)
package j6;
public class t_2 {
  public t_2() {}
  public t_2(t.g1_2 a0, java.lang.Object a1) {}
  public t_2(float a0, t.p0_2 a1, d5.i a2, java.lang.Object a3) {}
}
