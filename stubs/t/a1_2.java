// Stands in for androidx.compose.animation.core (t.a1_2)
package t;
public class a1_2 {
  public a1_2() {}
}
