// Stands in for Compose animation-core's AnimationState as an Animatable (t.c_2.c) holds it, read as a State by the Wear material3 animated corner
// shape in app/animation2/SectionLayout. No members.
package t;
public class k_2 {
  public k_2() {}
}
