// Stands in for Compose UI's Modifier.graphicsLayer(block) (GraphicsLayerModifierKt), as app/training/SlotRenderer scales its items.
package layer;
public class LayerModifiers {
  public LayerModifiers() {}
  public static modifier.UiModifier layer(modifier.UiModifier a0, functions.Action a1) { return ui.ModifierChain.with(a0, a1); }
}
