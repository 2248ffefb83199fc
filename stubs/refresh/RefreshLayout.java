// Stands in for androidx.compose.foundation.pager.HorizontalPager (refresh.RefreshLayout.layout): the state's current page is composed
package refresh;
public class RefreshLayout {
  public RefreshLayout() {}
  public static java.lang.Object layout(java.lang.Object a0, layout.FillElement a1, java.lang.Object a2, int a3, java.lang.Object a4, boolean a5, java.lang.Object a6, functions.Action a7, composition.ComposableFn a8, runtime.SlotComposer a9, int a10, int a11) { node.LayoutNode.pager(a9, (i6.j_2) a0, a1, a8); return null; }
}
