// Stands in for androidx.compose.animation.core (t.a0_2)
package t;
public class a0_2 {
  public a0_2() {}
}
