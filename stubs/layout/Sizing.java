// Stands in for Compose foundation.layout's size modifiers as app/exercise/ui and widgets/TabPage use them: FILL (fillMaxSize's element),
// fillWidth (fillMaxWidth), height and width.
package layout;
public class Sizing {
  public Sizing() {}
  public static layout.FillElement FILL = new layout.FillElement();
  public static java.lang.Object fillWidth(java.lang.Object a0, float a1) { return null; }
  public static ui.UiModifier height(java.lang.Object a0, float a1) { return ui.ModifierChain.with(a0, a1); }
  public static java.lang.Object width(ui.EmptyModifier a0, float a1) { return null; }
}
