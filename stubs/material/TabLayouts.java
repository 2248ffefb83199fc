// Stands in for Wear Compose material3's ScreenScaffold with an edge button (scroll state, edge button, ..., edge button spacing, content) as a node, as app/exercise/ui/ScreenBody's page 1 calls it
package material;
public class TabLayouts {
  public TabLayouts() {}
  public static java.lang.Object tabs(java.lang.Object a0, composition.ComposableFn a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, float a5, java.lang.Object a6, java.lang.Object a7, runtime.SlotComposer a8, int a9) { node.LayoutNode.emit(a8, a0, a1, a2, a3, a4, a5, a6, a7); return null; }
}
