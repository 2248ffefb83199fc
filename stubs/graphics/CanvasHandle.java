// Stands in for androidx.compose.ui.graphics (graphics.CanvasHandle)
package graphics;
public class CanvasHandle {
  public CanvasHandle() {}
}
