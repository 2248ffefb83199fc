// Stands in for a Compose UI, foundation, material or Wear library (geometry.Rect)
package geometry;
public class Rect {
  public Rect() {}
  public float bottom;
  public float left;
  public float right;
  public float top;
}
