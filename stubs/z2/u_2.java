// Stands in for a Compose UI, foundation, material or Wear library (z2.u_2)
package z2;
public class u_2 {
  public u_2() {}
  public static java.lang.Object c(z2.w_2 a0, z2.i a1) { return null; }
}
