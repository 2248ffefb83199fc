// Stands in for Compose foundation's rounded-rect border draw lambda (brush, stroke, corner radius, sizes), as the
// border modifier hands it to CacheDrawScope.onDrawWithContent.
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
