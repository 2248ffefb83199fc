// Stands in for androidx.compose.ui (ui.ModifierMaterializer)
package ui;
public class ModifierMaterializer {
  public ModifierMaterializer() {}
  public static ui.Modifier materialize(java.lang.Object a0, java.lang.Object a1) { return ui.ModifierChain.with(a0, a1); }
}
