// Stands in for Compose foundation.layout functions as app/exercise/ui/ListSection and SectionLabel call them: FlowRow(modifier, arrangements, ..., content)
// and Modifier.padding(horizontal, vertical) (paddingSymmetric is its defaults overload).
package layout;
public class Layouts {
  public Layouts() {}
  public static java.lang.Object flowRow(ui.UiModifier a0, layout.SpacedArrangement a1, layout.SpacedArrangement a2, java.lang.Object a3, int a4, int a5, java.lang.Object a6, runtime.SlotComposer a7, int a8, int a9) { node.LayoutNode.emit(a7, a0, a1, a2, a3, a6); return null; }
  public static ui.UiModifier padding(java.lang.Object a0, int a1, int a2) { return ui.ModifierChain.with(a0, a1, a2); }
  public static ui.UiModifier paddingSymmetric(java.lang.Object a0, int a1, float a2, int a3) { return ui.ModifierChain.with(a0, a1, a2, a3); }
}
