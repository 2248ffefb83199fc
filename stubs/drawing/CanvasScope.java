// Stands in for Compose UI graphics' CanvasDrawScope under the name drawing.CanvasScope (LayoutNodeDrawScope's canvas scope: drawParams, stroke
// paint, size), as the text-field cursor draw in ComposeLambda kind 2 reads it.
package drawing;
public class CanvasScope {
  public CanvasScope() {}
  public drawing.DrawParams drawParams;
  public support.PaintWrapper strokePaint;
  public int getSize() { return 0; }
}
