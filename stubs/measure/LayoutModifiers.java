// Stands in for androidx.compose.ui.layout (measure.LayoutModifiers)
package measure;
public class LayoutModifiers {
  public LayoutModifiers() {}
  public static ui.Modifier layout(ui.Fill a0, functions.Renderer a1) { return ui.ModifierChain.with(null, a0, a1); }
}
