// Stands in for androidx.compose.ui.graphics (z1.j0_2)
package z1;
public class j0_2 {
  public j0_2() {}
  public static z1.j0_2 d = new z1.j0_2();
}
