// Stands in for an animation-core spec type: what spring() (t.d_2.n) returns and the Wear material3 motion scheme's secondary spec gives
// app/animation2/SectionLayout (by those uses SpringSpec or FiniteAnimationSpec). No members.
package t;
public class s0_2 {
  public s0_2() {}
}
