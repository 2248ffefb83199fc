// Stands in for a Compose UI, foundation, material or Wear library (l2.t_2)
package l2;
public class t_2 {
  public t_2() {}
  public static java.lang.Object c;
  public static s1.p g(s1.p a0, java.lang.Object a1) { return ui.ModifierChain.with(a0, a1); }
  public static java.lang.Object i(long a0) { return null; }
}
