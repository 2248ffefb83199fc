// Stands in for androidx.compose.ui.graphics (z1.o_2)
package z1;
public class o_2 {
  public o_2() {}
}
