// Stands in for androidx.compose.foundation.layout (layout.Paddings)
package layout;
public class Paddings {
  public Paddings() {}
  public static java.lang.Object padding(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) { node.LayoutNode.emitIfComposed(a0, a1, a2, a3, a4); return null; }
  public static ui.ModifierChain padding(java.lang.Object a0, float start, float top, float end, float bottom) { return ui.ModifierChain.of(a0); }
  public static builders.LayoutBuilder paddingOf(float a0, float a1, float a2, float a3, int a4) { return null; }
  public static ui.Modifier paddingSymmetric(ui.Modifier a0, int a1, float a2) { return ui.ModifierChain.with(a0, a1, a2); }
}
