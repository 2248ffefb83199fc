// Stands in for a Compose UI, foundation, material or Wear library (layer.LayerModifiers)
package layer;
public class LayerModifiers {
  public LayerModifiers() {}
  public static modifier.UiModifier layer(modifier.UiModifier a0, functions.Action a1) { return ui.ModifierChain.with(a0, a1); }
}
