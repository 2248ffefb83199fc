// Stands in for androidx.compose.animation.core (t.l1_2)
package t;
public class l1_2 {
  public l1_2() {}
  public l1_2(int a0, int a1, t.q_2 a2) {}
}
