// Stands in for the inlined node updates of a layout (x.f_2.b): the compound key hash set, then the node's init block
package x;
public class f_2 {
  public f_2() {}
  public static java.lang.Object b(int a0, c1.j0_2 a1, r2.d_2 a2, c1.j0_2 a3, r2.c_2 a4) { ((app.compose.Composer) a1).set(a0, a2); ((app.compose.Composer) a3).init(a4); return null; } // the node's key hash, then its init block
}
