// Stands in for Compose animation-core's TweenSpec(durationMillis, delay, easing), as app/animation2/SectionLayout builds its 250 ms colour tween.
package t;
public class l1_2 {
  public l1_2() {}
  public l1_2(int a0, int a1, t.q_2 a2) {}
}
