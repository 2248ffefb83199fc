// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier (the modifier itself; nothing is composed into it)
package ui;

public class ModifierMaterializer {
  public static ModifierChain materialize(java.lang.Object a0, java.lang.Object a1) { return ModifierChain.of(a0 instanceof c1.j0_2 ? a1 : a0); }
}
