// Stands in for Compose UI's Modifier.drawWithContent (draw.DrawModifiers.withContent) as app/training/ComposeLambda3 calls it
package draw;
public class DrawModifiers {
  public DrawModifiers() {}
  public static ui.Modifier withContent(ui.Modifier a0, functions.Action a1) { return ui.ModifierChain.with(a0, a1); }
}
