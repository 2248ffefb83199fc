// Stands in for androidx.compose.ui.graphics (graphics.SolidBrush)
package graphics;
public class SolidBrush {
  public SolidBrush() {}
  public SolidBrush(long a0) {}
}
