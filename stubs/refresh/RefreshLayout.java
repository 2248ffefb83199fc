// Stands in for a Compose UI, foundation, material or Wear library (refresh.RefreshLayout)
package refresh;
public class RefreshLayout {
  public RefreshLayout() {}
  public static java.lang.Object layout(java.lang.Object a0, layout.FillElement a1, java.lang.Object a2, int a3, java.lang.Object a4, boolean a5, java.lang.Object a6, functions.Action a7, composition.ComposableFn a8, runtime.SlotComposer a9, int a10, int a11) { node.LayoutNode.emit(a9, a0, a1, a2, a4, a5, a6, a7, a8); return null; }
}
