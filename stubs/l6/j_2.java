// Stands in for Wear Compose Material3's motion tokens (b: an Easing), used by app/animation2/SectionLayout's 250 ms colour tween
package l6;
public class j_2 {
  public j_2() {}
  public static t.q_2 b = new t.q_2();
}
