// Stands in for Compose UI graphics' CanvasDrawScope (drawContext, drawParams): the border modifier's bitmap-cache scope in ContextMenuActionFunction kind 14.
package drawing;
public class CanvasDrawScope extends drawing.DrawScope {
  public CanvasDrawScope() {}
  public app.task.TextInputState drawContext;
  public drawing.DrawParams drawParams;
}
