// Stands in for androidx.compose.ui.text (d5.u_2)
package d5;
public class u_2 {
  public u_2() {}
  public java.lang.Object e;
  public java.lang.Object f;
  public static int h;
}
