// Stands in for androidx.compose.ui (s1.a_2)
package s1;
public class a_2 {
  public a_2() {}
  public static java.lang.Object a(java.lang.Object a0, ha.a_2 a1) { return null; }
  public static s1.p c(java.lang.Object a0, java.lang.Object a1) { return ui.ModifierChain.with(a0, a1); }
}
