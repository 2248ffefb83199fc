// Stands in for a suspending gesture block (kind 1) over a drag state, a press animation and a pressed state, which
// gesture.ToggleOnPressHandler hands to x.t2.e; a Compose foundation-package (f0) lambda class.
package f0;
public class d_2 {
  public d_2() {}
  public d_2(java.lang.Object a0, s8.s_2 a1, app.compose.e1_2 a2, java.lang.Object a3, int a4) {}
}
