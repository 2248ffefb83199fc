// Stands in for a Compose UI, foundation, material or Wear library (draw.DrawModifiers)
package draw;
public class DrawModifiers {
  public DrawModifiers() {}
  public static ui.Modifier withContent(ui.Modifier a0, functions.Action a1) { return ui.ModifierChain.with(a0, a1); }
}
