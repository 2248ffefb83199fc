// Stands in for a Compose UI, foundation, material or Wear library (a5.b_2)
package a5;
public class b_2 {
  public b_2() {}
  public static androidx.lifecycle.b1_2 a(c1.j0_2 a0) { return null; }
}
