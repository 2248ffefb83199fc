// Stands in for a Compose UI, foundation, material or Wear library (border.BorderCache)
package border;
public class BorderCache {
  public BorderCache() {}
  public graphics.Path borderPath;
  public graphics.CanvasImpl canvas;
  public drawing.CanvasDrawScope drawScope;
  public graphics.ImageBitmap imageBitmap;
}
