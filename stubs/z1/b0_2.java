// Stands in for androidx.compose.ui.graphics (z1.b0_2)
package z1;
public class b0_2 {
  public b0_2() {}
  public java.lang.Object c;
}
