// Stands in for a Compose UI, foundation, material or Wear library (clipping.Sizing)
package clipping;
public class Sizing {
  public Sizing() {}
  public static ui.ModifierChain clip(ui.Modifier a0, java.lang.Object a1) { return ui.ModifierChain.of(a0); }
}
