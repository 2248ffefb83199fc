// Stands in for androidx.compose.ui.graphics (graphics.Colors)
package graphics;
public class Colors {
  public Colors() {}
  public static long FILL;
}
