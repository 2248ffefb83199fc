// Stands in for androidx.compose.ui.text (d5.x_2)
package d5;
public class x_2 {
  public x_2() {}
  public x_2(int a0) {}
  public s8.s_2 e;
}
