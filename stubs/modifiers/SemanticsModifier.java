// Stands in for protolayout's LayoutModifier semantics element (content description, role, ...; $default mask).
package modifiers;
public class SemanticsModifier {
  public SemanticsModifier() {}
  public SemanticsModifier(java.lang.Object a0, java.lang.Integer a1, java.lang.Object a2, int a3) {}
  public java.lang.Object then(modifiers.Modifier a0) { return null; }
}
