// Stands in for a Compose UI, foundation, material or Wear library (border.RoundedBorderDraw)
package border;
public class RoundedBorderDraw {
  public RoundedBorderDraw() {}
  public long borderSize;
  public graphics.Brush brush;
  public long cornerRadius;
  public boolean fillArea;
  public float halfStroke;
  public drawing.Stroke stroke;
  public float strokeWidth;
  public long topLeft;
}
