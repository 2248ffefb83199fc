// Stands in for a Compose UI, foundation, material or Wear library (n7.b_2)
package n7;
public class b_2 {
  public b_2() {}
  public static e2.f_2 f0() { return null; }
  public static java.lang.String y0(int a0, c1.j0_2 a1) { return null; }
  public static java.lang.String z0(int a0, java.lang.Object[] a1, c1.j0_2 a2) { return null; }
}
