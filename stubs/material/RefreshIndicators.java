// Stands in for a page indicator drawn over the pager refresh.RefreshLayout with the same state (by its arguments Wear Compose material3's HorizontalPageIndicator: state, modifier, selected colour, two other colours), as app/exercise/ui/ScreenContent calls it
package material;
public class RefreshIndicators {
  public RefreshIndicators() {}
  public static java.lang.Object indicator(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, long a3, long a4, runtime.SlotComposer a5, int a6) { node.LayoutNode.emit(a5, a0, a1, a2); return null; }
}
