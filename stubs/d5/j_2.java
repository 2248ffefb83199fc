// Stands in for androidx.compose.ui.text (d5.j_2)
package d5;
public class j_2 {
  public j_2() {}
  public g5.d_2 a;
}
