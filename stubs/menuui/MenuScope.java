// Stands in for a Compose UI, foundation, material or Wear library (menuui.MenuScope)
package menuui;
public class MenuScope {
  public MenuScope() {}
  public java.util.List<Object> items = new java.util.ArrayList<>();
  public static java.lang.Object item(menuui.MenuScope a0, misc.LabelLambda a1, composable.ComposableLambda a2, java.lang.Object a3, int a4) { node.LayoutNode.emitIfComposed(a0, a1, a2, a3); return null; }
}
