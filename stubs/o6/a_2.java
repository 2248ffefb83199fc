// Stands in for library statics merged in one class: Compose UI's sp(int) (y), lerp (F), Saver(save, restore) (G), cached material icons (a_3 Notes,
// d Close, e), a drawing outline (m), a composable taking a colour producer, alignment and content (d), kotlin's closeFinally (k), protolayout's static-text string (n)
package o6;
public class a_2 {
  public a_2() {}
  public static e2.f_2 a_3 = new e2.f_2();
  public static e2.f_2 d = new e2.f_2();
  public static e2.f_2 e = new e2.f_2();
  public static java.lang.Object F(float a0, float a1, java.lang.Object a2) { return null; }
  public static m.b0_2 G(app.convert.a0_2 a0, app.actions.e0_2 a1) { return null; }
  public static java.lang.Object d(u0.l_2 a0, s1.h_2 a1, java.lang.Object a2, c1.j0_2 a3, int a4) { node.LayoutNode.emit(a3, a0, a1, a2); return null; }
  /** kotlin AutoCloseableKt.closeFinally */
  public static java.lang.Object k(z5.f_2 a0, java.lang.Throwable a1) { closeutil.Closeables.closeFinally(a0, a1); return null; }
  public static z1.e_2 m(w1.c_2 a0, float a1) { return null; }
  /** protolayout's layout string of a static text: the text itself. */
  public static java.lang.Object n(java.lang.String a0) { return a0; }
  public static long y(int a0) { return 0; }
}
