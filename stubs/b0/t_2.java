// Stands in for Compose foundation layout's BoxScope (a Box content's receiver; the one scope object is layout.LayoutScope)
package b0;
public interface t_2 extends app.layout.NavItems {
  default s1.p a(java.lang.Object a0) { return ui.ModifierChain.with(a0); }
}
