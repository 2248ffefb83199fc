// Stands in for kotlin collection and lazy builders (listOf, arrayOf, toList, lazy, index overflow) and a few Compose
// helpers (rememberScalingLazyListState, TextStyle.resolveDefaults, FontFamily) the code reaches under one obfuscated name
package s7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class a_2 {
  public static android.view.ViewParent A(android.view.View a0) { return a0.getParent(); }
  /** lazy(mode, initializer). */
  public static kotlin.Lazy F(java.lang.Object a0, a5.a_2 a1) { return kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) a0, a1); }
  /** arrayOf(remoteInput). */
  public static java.util.List G(android.app.RemoteInput a0) { return java.util.Collections.singletonList(a0); }
  /** listOf(elements) / listOf(element). */
  public static List H(java.lang.Object a0) { return a0 instanceof Object[] ? Arrays.asList((Object[]) a0) : List.of(a0); }
  public static List H(java.lang.Object a0, java.lang.Object a1) { return Arrays.asList(a0, a1); }
  public static List J(g3.n_2[] a0) { return Arrays.asList((Object[]) a0); }
  public static List K(ArrayList a0) { return new ArrayList<>(a0); }
  /** rememberScalingLazyListState(): the one list state class is app.pages.PageLoader (a subclass of h6.w_2). */
  public static app.pages.PageLoader M(c1.j0_2 a0, int a1, int a2) { return util.Helpers.rememberPageLoader((app.compose.Composer) a0, a1, a2); }
  /** rememberScalingLazyListState: the one list state, a PageLoader. */
  public static c3.p0_2 N(c3.p0_2 a0, p3.m_2 a1) { return a0; }
  public static java.lang.Object R() { throw new ArithmeticException("Index overflow has happened."); }
  public static app.actions.s_2 a(java.lang.Object a0) { return null; }
  public static List i(java.lang.Object[] a0) { return new ArrayList<>(Arrays.asList(a0)); }
  public static List i(java.lang.Object a0, java.lang.Object a1) { return new ArrayList<>(Arrays.asList(a0, a1)); }
}
