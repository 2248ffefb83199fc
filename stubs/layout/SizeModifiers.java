// Stands in for Compose foundation.layout's size modifiers Modifier.fillMaxWidth(fraction) and Modifier.height, as app/training/SlotRenderer calls them.
package layout;
public class SizeModifiers {
  public SizeModifiers() {}
  public static modifier.UiModifier fillMaxWidth(modifier.EmptyModifier a0, float a1) { return ui.ModifierChain.with(null, a0, a1); }
  public static modifier.UiModifier height(java.lang.Object a0, java.lang.Object a1) { return ui.ModifierChain.with(a0, a1); }
}
