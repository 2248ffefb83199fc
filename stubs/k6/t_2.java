// Stands in for androidx.wear.compose.material (k6.t_2)
package k6;
public class t_2 {
  public t_2() {}
  public static java.lang.Object d;
  public s1.p a(java.lang.Object a0, z.i a1) { return ui.ModifierChain.with(a0, a1); }
  public static s1.p b() { return ui.ModifierChain.with(null); }
}
