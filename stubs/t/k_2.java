// Stands in for androidx.compose.animation.core (t.k_2)
package t;
public class k_2 {
  public k_2() {}
}
