// Stands in for androidx.compose.ui.text (d5.z_2)
package d5;
public class z_2 {
  public z_2() {}
  public g5.i b;
  public boolean e;
}
