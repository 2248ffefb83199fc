// Stands in for a Wear Material content scope (k6.t_2); layout.LayoutScope is the one scope object
package k6;
public interface t_2 {
  java.lang.Object d = null;
  default s1.p a(java.lang.Object a0, z.i a1) { return ui.ModifierChain.with(a0, a1); }
  static s1.p b() { return ui.ModifierChain.with(null); }
}
