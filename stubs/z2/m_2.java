// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties) (SemanticsModifierKt), kept as a ModifierChain link
package z2;
public class m_2 {
  public m_2() {}
  public static s1.p a(java.lang.Object a0, boolean a1, r8.l_2 a2) { return ui.ModifierChain.with(a0); }
}
