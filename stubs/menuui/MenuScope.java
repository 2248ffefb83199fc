// Stands in for Compose foundation's text context-menu dropdown scope (items; item(scope, label, leadingIcon, onClick, defaults mask)), as app/pager/ResumableAction's kind 15 fills it
package menuui;
public class MenuScope {
  public MenuScope() {}
  public java.util.List<Object> items = new java.util.ArrayList<>();
  public static java.lang.Object item(menuui.MenuScope a0, misc.LabelLambda a1, composable.ComposableLambda a2, java.lang.Object a3, int a4) { node.LayoutNode.emitIfComposed(a0, a1, a2, a3); return null; }
}
