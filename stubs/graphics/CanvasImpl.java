// Stands in for androidx.compose.ui.graphics (graphics.CanvasImpl)
package graphics;
public class CanvasImpl extends graphics.Canvas {
  public CanvasImpl() {}
  public java.lang.Object restore() { return null; }
  public java.lang.Object save() { return null; }
}
