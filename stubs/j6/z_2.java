// Stands in for Wear Compose foundation's rotary input (a: RotaryScrollableDefaults.behavior for a scrollable state, b: Modifier.rotaryScrollable),
// as ActionButtonRow and ChipRowContent call them.
package j6;
public class z_2 {
  public z_2() {}
  public static java.lang.Object a(h6.w_2 a0, c1.j0_2 a1) { node.LayoutNode.emit(a1, a0); return null; }
  public static s1.p b(java.lang.Object a0, java.lang.Object a1, x1.s_2 a2, boolean a3, java.lang.Object a4) { return ui.ModifierChain.with(a0, a1, a2, a3, a4); }
}
