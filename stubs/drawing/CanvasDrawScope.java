// Stands in for a Compose UI, foundation, material or Wear library (drawing.CanvasDrawScope)
package drawing;
public class CanvasDrawScope {
  public CanvasDrawScope() {}
  public java.lang.Object drawContext;
  public drawing.DrawParams drawParams;
}
