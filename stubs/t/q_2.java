// Stands in for androidx.compose.animation.core (t.q_2)
package t;
public class q_2 {
  public q_2() {}
}
