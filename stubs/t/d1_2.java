// Stands in for androidx.compose.animation.core (t.d1_2)
package t;
public class d1_2 {
  public d1_2() {}
  public app.compose.MutableValueState m;
}
