// Stands in for androidx.compose.animation.core (t.i)
package t;
public class i {
  public i() {}
  public app.compose.MutableValueState e;
  public java.lang.Object f;
}
