// Stands in for Compose UI graphics' CanvasDrawScope.DrawParams (density, layout direction, canvas, size).
package drawing;
public class DrawParams {
  public DrawParams() {}
  public graphics.Canvas canvas;
  public units.Density density;
  public units.LayoutDirection layoutDirection;
  public long size;
}
