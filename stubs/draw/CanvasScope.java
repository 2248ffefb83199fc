// Stands in for a Compose UI, foundation, material or Wear library (draw.CanvasScope)
package draw;
public class CanvasScope {
  public CanvasScope() {}
}
