// Stands in for androidx.compose.foundation.text (j0.i)
package j0;
public class i {
  public i() {}
  public static java.lang.Object a(java.lang.String a0, r8.l_2 a1, app.layout.z0_2 a2, boolean a3, app.convert.p0_2 a4, app.ui.q0_2 a5, java.lang.Object a6, boolean a7, int a8, int a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, c1.j0_2 a14, int a15) { node.LayoutNode.emit(a14, a0, a1, a2, a3, a4, a5, a6, a7, a10, a11, a12, a13); return null; }
}
