// Stands in for a Compose UI, foundation, material or Wear library (q1.o_2)
package q1;
public class o_2 {
  public o_2() {}
  public o_2(q1.u_2 a0, int a1) {}
}
