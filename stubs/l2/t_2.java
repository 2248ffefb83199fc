// Stands in for Compose UI pointer-input statics merged in one class: PointerId's toString (i, printed by pointer/IndirectPointerInputChange)
// and a modifier function g(modifier, c) that app/ui/SetListView applies after reading PointerIcon's companion (l2.r_2.a), kept as ModifierChain.with
package l2;
public class t_2 {
  public t_2() {}
  public static java.lang.Object c;
  public static s1.p g(s1.p a0, java.lang.Object a1) { return ui.ModifierChain.with(a0, a1); }
  public static java.lang.Object i(long a0) { return null; }
}
