// Stands in for androidx.compose.animation.core (t.m1_2)
package t;
public class m1_2 {
  public m1_2() {}
  public r8.l_2 b;
}
