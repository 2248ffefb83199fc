// Stands in for androidx.compose.animation.core (t.j_2)
package t;
public class j_2 {
  public j_2() {}
}
