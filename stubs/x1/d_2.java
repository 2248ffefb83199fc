// Stands in for a Compose UI, foundation, material or Wear library (x1.d_2)
package x1;
public class d_2 {
  public d_2() {}
  public static java.lang.Object j(java.lang.Object a0, x1.s_2 a1) { return null; }
}
