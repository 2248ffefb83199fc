// Stands in for androidx.compose.ui.graphics (z1.i)
package z1;
public class i {
  public i() {}
  public static z1.g_2 a() { return null; }
}
