// Stands in for androidx.compose.ui.geometry (y1.b_2)
package y1;
public class b_2 {
  public b_2() {}
  public float a;
  public float b;
}
