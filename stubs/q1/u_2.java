// Stands in for a Compose UI, foundation, material or Wear library (q1.u_2)
package q1;
public class u_2 {
  public u_2() {}
  public q1.t_2 d;
  public q1.o_2 e;
  public q1.o_2 f;
  public q1.o_2 g;
}
