// Stands in for R8-merged static functions of several libraries under the name a.a_2: K rememberPagerState (foundation pager), b Font(resource, variation settings) (Compose
// UI text), B lazy(initializer) and kotlin.uuid's byte formatting (kotlin), k and l kotlin collections' element and position index checks.
package a;
public class a_2 {
  public a_2() {}
  public static java.lang.Object B(java.lang.Object a0) { return null; }
  public static java.lang.Object B(long a0, byte[] a1, int a2, int a3, int a4) { return null; }
  /** rememberPagerState(initialPage, pageCount). */
  public static i6.j_2 K(int a0, c1.j0_2 a1, r8.a_2 a2) { return node.LayoutNode.remember(a1, () -> new gesture.ScrollableStateHolder(a0, 0f, a2)); }
  public static java.lang.Object b(int a0, java.lang.Object a1) { return null; }
  public static java.lang.Object k(int a0, int a1) { return null; }
  public static java.lang.Object l(int a0, int a1) { return null; }
}
