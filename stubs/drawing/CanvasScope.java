// Stands in for a Compose UI, foundation, material or Wear library (drawing.CanvasScope)
package drawing;
public class CanvasScope {
  public CanvasScope() {}
  public drawing.DrawParams drawParams;
  public support.PaintWrapper strokePaint;
  public int getSize() { return 0; }
}
