// Stands in for an animation-core FiniteAnimationSpec: the Wear material3 motion scheme's primary spec made faster by 200 (Card.animationSpec),
// as app/animation2/SectionLayout's pressed-shape animation takes it. No members.
package t;
public class v_2 {
  public v_2() {}
}
