// Stands in for androidx.compose.animation's animateColorAsState (SingleValueAnimationKt), as app/animation2/SectionLayout calls it.
package s;
public class y0_2 {
  public y0_2() {}
  /** animateColorAsState: the target colour at once (nothing is drawn). */
  public static c1.z2_2 a(long a0, t.l1_2 a1, c1.j0_2 a2, int a3) { return new app.compose.MutableValueState(a0); }
}
