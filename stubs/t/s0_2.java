// Stands in for androidx.compose.animation.core (t.s0_2)
package t;
public class s0_2 {
  public s0_2() {}
}
