// Stands in for a Compose UI, foundation, material or Wear library (drawing.CanvasDrawScope)
package drawing;
public class CanvasDrawScope extends drawing.DrawScope {
  public CanvasDrawScope() {}
  public app.task.TextInputState drawContext;
  public drawing.DrawParams drawParams;
}
