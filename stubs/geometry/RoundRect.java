// Stands in for Compose UI geometry's RoundRect (edges and corner radii) as the outline and path code (ContextMenuActionFunction, graphics.Path) uses it
package geometry;
public class RoundRect {
  public RoundRect() {}
  public RoundRect(float a0, float a1, float a2, float a3, long a4, long a5, long a6, long a7) {}
  public int bottom;
  public java.lang.Object bottomLeftRadius;
  public java.lang.Object bottomRightRadius;
  public int left;
  public int right;
  public int top;
  public long topLeftRadius;
  public java.lang.Object topRightRadius;
}
