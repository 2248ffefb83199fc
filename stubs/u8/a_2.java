// Stands in for HorizontalPager (a), NavHost (h), roundToInt (D), Result.throwOnFailure (H) and text helpers under one obfuscated name
package u8;
public class a_2 {
  public a_2() {}
  public static int D(java.lang.Object a0) { return Math.round(((Number) a0).floatValue()); }
  public static java.lang.Object H(java.lang.Object a0) { kotlin.ResultKt.throwOnFailure(a0); return null; }
  /** HorizontalPager(state, ..., content): composes the current page only; swiping is PagerState.scrollToPage. */
  public static java.lang.Object a(java.lang.Object a0, s1.p a1, java.lang.Object a2, int a3, y.f_2 a4, boolean a5, java.lang.Object a6, java.lang.Object a7, m1.d_2 a8, java.lang.Object a9, java.lang.Object a10, int a11) { node.LayoutNode.pager(a9, (i6.j_2) a0, a1, a8); return null; }
  public static java.lang.Object b(gesture.ScrollState a0, s1.p a1, java.lang.Object a2, int a3, float a4, y.f_2 a5, boolean a6, r8.l_2 a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, app.compose.j0_2 a11, int a12) { node.LayoutNode.emit(a11, a0, a1, a2, a4, a5, a6, a7, a8, a9, a10); return null; }
  public static c3.a_2 e(java.lang.String a0, c3.p0_2 a1, java.lang.Object a2, p3.c_2 a3, g3.o_2 a4, int a5, int a6) { return new c3.a_2(); }
  /** NavHost(controller, ..., builder): the nav host body of navigation (navui.NavHostLegacy). */
  public static java.lang.Object h(d5.z_2 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, r8.Function1 a4, c1.j0_2 a5, int a6) { navui.NavHostLegacy.host(a0, a4, a5); return null; }
  public static java.lang.Object p(java.lang.Throwable a0) { return null; }
}
