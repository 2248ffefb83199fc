// Stands in for a Compose UI, foundation, material or Wear library (h6.s_2)
package h6;
public class s_2 {
  public s_2() {}
  public static java.lang.Object a(h6.s_2 a0, java.lang.Object a1) { return null; }
  public java.lang.Object b(int a0, java.lang.Object a1, m1.d_2 a2) { return null; }
}
