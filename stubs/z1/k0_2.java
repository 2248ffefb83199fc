// Stands in for androidx.compose.ui.graphics (z1.k0_2)
package z1;
public class k0_2 {
  public k0_2() {}
}
