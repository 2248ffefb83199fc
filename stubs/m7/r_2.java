// Stands in for a Compose UI, foundation, material or Wear library (m7.r_2)
package m7;
public class r_2 {
  public r_2() {}
  public static java.lang.Object d(java.lang.Object a0, java.lang.String a1) { return null; }
  public static c2.a_2 h(java.lang.Object a0, aa.b_2 a1) { return null; }
}
