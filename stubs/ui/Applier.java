// Stands in for Compose UI's ComposedModifierKt.materialize(composer, modifier) (as materialize, composedModifier and composed)
package ui;
public class Applier {
  public Applier() {}
  public static ui.Modifier composed(ui.Modifier a0, java.lang.Object a1) { return ModifierChain.of(a0); }
  public static ui.Modifier composedModifier(app.compose.Composer a0, app.layout.FlowModifier a1) { return ModifierChain.of(a1); }
  public static ui.Modifier materialize(app.compose.Composer a0, java.lang.Object a1) { return ModifierChain.of(a1); }
}
