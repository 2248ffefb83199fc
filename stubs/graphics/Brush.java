// Stands in for androidx.compose.ui.graphics (graphics.Brush)
package graphics;
public class Brush {
  public Brush() {}
  public java.lang.Object color;
}
