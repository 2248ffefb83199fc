// Stands in for a Compose UI, foundation, material or Wear library (d6.a_2)
package d6;
public class a_2 {
  public a_2() {}
  public static java.lang.Object F(java.lang.Object a0, java.lang.Object a1, g3.n_2 a2, java.lang.Object a3, java.lang.Object a4) { return null; }
  public static java.lang.Object J(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, z4.b_2 a3, c1.j0_2 a4) { return null; }
  /** ScalingLazyColumn(modifier, state, ..., content): every item composed. */
  public static java.lang.Object d(s1.p a0, h6.w_2 a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, r8.l_2 a11, c1.j0_2 a12, int a13, int a14, int a15) { lazy.ListScope.compose(a12, a0, a11); return null; }
  public static android.os.Bundle h(d8.h_2[] a0) { return null; }
  public static java.lang.Object m(b2.d_2 a0, java.lang.Object a1, long a2) { return null; }
  public static java.lang.String q(java.lang.Object a0) { return null; }
  public static java.lang.String r(java.lang.Object a0, c1.j0_2 a1) { return null; }
}
