// Stands in for a Compose UI, foundation, material or Wear library (e2.i0_2)
package e2;
public class i0_2 {
  public i0_2() {}
  public static int a;
}
