// Stands in for androidx.compose.ui.graphics (z1.e_2)
package z1;
public class e_2 {
  public e_2() {}
}
