// Stands in for androidx.compose.animation.core (t.i1_2)
package t;
public class i1_2 {
  public i1_2() {}
  public i1_2(int a0) {}
}
