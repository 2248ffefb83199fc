// Stands in for androidx.wear.compose.material (material.Modals)
package material;
public class Modals {
  public Modals() {}
  public static java.lang.Object show(boolean a0, functions.Handler2 a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.compose.Composer a5, int a6) { node.LayoutNode.emit(a5, a0, a1, a2, a3, a4); return null; }
}
