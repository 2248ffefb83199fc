// Stands in for androidx.compose.ui.text (d5.b0_2)
package d5;
public class b0_2 {
  public b0_2() {}
  public int b;
  public int c;
}
