// Stands in for androidx.compose.animation.core (t.f1_2)
package t;
public class f1_2 {
  public f1_2() {}
}
