// Stands in for androidx.compose.animation.core (t.v_2)
package t;
public class v_2 {
  public v_2() {}
}
