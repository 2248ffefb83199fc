// Stands in for Compose foundation's BorderCache (border path, canvas, draw scope, image bitmap) of the border modifier.
package border;
public class BorderCache {
  public BorderCache() {}
  public graphics.Path borderPath;
  public graphics.CanvasImpl canvas;
  public drawing.CanvasDrawScope drawScope;
  public graphics.ImageBitmap imageBitmap;
}
