// Stands in for androidx.compose.ui.graphics (z1.y_2)
package z1;
public class y_2 {
  public y_2() {}
  public static java.lang.Object a(java.lang.String a0) { return null; }
}
