// Stands in for Compose foundation layout top-level composables and modifiers merged under one name b0.c_2: padding (r, s, t, u, v), Spacer (g) and FlowRow (c)
package b0;
public class c_2 {
  public c_2() {}
  public static java.lang.Object c(s1.p a0, b0.g_2 a1, b0.g_2 a2, java.lang.Object a3, int a4, int a5, java.lang.Object a6, c1.j0_2 a7, int a8, int a9) { node.LayoutNode.emit(a7, a0, a1, a2, a3, a6); return null; }
  public static java.lang.Object g(c1.j0_2 a0, java.lang.Object a1) { node.LayoutNode.emit(a0, a1); return null; }
  public static s1.p r(java.lang.Object a0, int a1) { return ui.ModifierChain.with(a0, a1); }
  public static s1.p s(java.lang.Object a0, java.lang.Object a1, int a2) { return ui.ModifierChain.with(a0, a1, a2); }
  public static s1.p t(java.lang.Object a0, float a1, int a2, int a3) { return ui.ModifierChain.with(a0, a1, a2, a3); }
  public static s1.p u(s1.p a0, int a1, float a2, float a3, float a4) { return ui.ModifierChain.with(a0, a1, a2, a3, a4); }
  public static s1.p v(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) { return ui.ModifierChain.with(a0, a1, a2, a3, a4, a5); }
}
