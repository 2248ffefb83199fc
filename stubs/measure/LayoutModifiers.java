// Stands in for Compose UI layout's Modifier.layout(measure) factory (LayoutModifierKt), as ComposableBlock kind 4 calls it.
package measure;
public class LayoutModifiers {
  public LayoutModifiers() {}
  public static ui.Modifier layout(ui.Fill a0, functions.Renderer a1) { return ui.ModifierChain.with(null, a0, a1); }
}
