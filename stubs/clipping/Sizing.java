// Stands in for Compose UI's Modifier.clip(shape), kept as a ModifierChain link
package clipping;
public class Sizing {
  public Sizing() {}
  public static ui.ModifierChain clip(ui.Modifier a0, java.lang.Object a1) { return ui.ModifierChain.of(a0); }
}
