// Stands in for Compose animation-core's Easing, as Wear material3's motion token (l6.j_2.b) gives it to SectionLayout's colour tween. No members.
package t;
public class q_2 {
  public q_2() {}
}
