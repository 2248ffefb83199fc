// Stands in for a pager composable (screens.PagerScreen.render: modifier, PagerState, ..., page content) named only by app/pager/PagerLambdaContent, a restart carrier that nothing builds
package screens;
public class PagerScreen {
  public PagerScreen() {}
  public static java.lang.Object render(ui.Modifier a0, app.pager.PagerState a1, lists.LazyListState a2, lists.PageSize a3, ui.IntSlotReader a4, layout.ContentPadding a5, boolean a6, scroll.ScrollBehavior a7, functions.Action a8, app.compose.Composer a9, java.lang.Object a10) { node.LayoutNode.emit(a9, a0, a1, a2, a3, a4, a5, a6, a7, a8, a10); return null; }
}
