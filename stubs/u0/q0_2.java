// Stands in for a Compose UI, foundation, material or Wear library (u0.q0_2)
package u0;
public class q0_2 {
  public q0_2() {}
}
