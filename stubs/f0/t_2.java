// Stands in for a Compose UI, foundation, material or Wear library (f0.t_2)
package f0;
public class t_2 {
  public t_2() {}
  public t_2(int a0) {}
  public java.util.ArrayList e;
  public java.lang.Object h(p2.e1_2 a0) { return null; }
}
