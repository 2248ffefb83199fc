// Stands in for androidx.compose.ui.graphics (graphics.RectangleOutline)
package graphics;
public class RectangleOutline extends graphics.Outline {
  public RectangleOutline() {}
}
