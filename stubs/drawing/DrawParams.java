// Stands in for a Compose UI, foundation, material or Wear library (drawing.DrawParams)
package drawing;
public class DrawParams {
  public DrawParams() {}
  public graphics.Canvas canvas;
  public units.Density density;
  public units.LayoutDirection layoutDirection;
  public long size;
}
