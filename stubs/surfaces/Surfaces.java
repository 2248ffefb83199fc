// Stands in for two Wear Compose screen composables as app/training/ProtoBuilderLambda calls them (each a node with its content): card(list state,
// edge content, ..., content), in shape Wear Material3's ScreenScaffold with an edge button, and chip(list state, modifier, scope, item content, item state, content)
package surfaces;
public class Surfaces {
  public Surfaces() {}
  public static java.lang.Object card(java.lang.Object a0, memo.Memo a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, float a5, java.lang.Object a6, java.lang.Object a7, app.compose.Composer a8, int a9) { node.LayoutNode.emit(a8, a0, a1, a2, a3, a4, a5, a6, a7); return null; }
  public static java.lang.Object chip(java.lang.Object a0, modifier.Modifier a1, layout.FlowScope a2, functions.Renderer a3, items.ItemState a4, memo.Memo a5, app.compose.Composer a6, java.lang.Object a7) { node.LayoutNode.emit(a6, a0, a1, a2, a3, a4, a5, a7); return null; }
}
