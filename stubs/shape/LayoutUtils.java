// Stands in for a Compose UI, foundation, material or Wear library (shape.LayoutUtils)
package shape;
public class LayoutUtils {
  public LayoutUtils() {}
  public static ui.Modifier fillLayout(app.layout.FillElement a0, shape.LayoutInfo a1) { return ui.ModifierChain.with(null, a0, a1); }
}
