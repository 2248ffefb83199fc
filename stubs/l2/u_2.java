// Stands in for a Compose UI, foundation, material or Wear library (l2.u_2)
package l2;
public class u_2 {
  public u_2() {}
}
