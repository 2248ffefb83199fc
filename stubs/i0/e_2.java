// Stands in for a Compose UI, foundation, material or Wear library (i0.e_2)
package i0;
public class e_2 {
  public e_2() {}
  public static i0.d_2 a(int a0) { return null; }
}
