// Stands in for androidx.compose.ui.ComposedModifierKt (c = materializeModifier: composed modifiers resolved; here the modifier itself)
package s1;

public class a_2 {
  public static java.lang.Object a(java.lang.Object a0, ha.a_2 a1) { return null; }
  public static s1.p c(java.lang.Object a0, java.lang.Object a1) { return ui.ModifierChain.of(a0 instanceof c1.j0_2 ? a1 : a0); }
}
