// Stands in for androidx.compose.foundation.gestures (x.j1_2)
package x;
public class j1_2 {
  public j1_2() {}
  public static java.lang.Object Horizontal;
  public static java.lang.Object Vertical;
}
