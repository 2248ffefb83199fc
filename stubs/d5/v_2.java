// Stands in for androidx.compose.ui.text (d5.v_2)
package d5;
public class v_2 extends u_2 {
  public v_2() {}
  public static int j;
}
