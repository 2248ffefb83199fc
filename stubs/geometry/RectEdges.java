// Stands in for a Compose UI, foundation, material or Wear library (geometry.RectEdges)
package geometry;
public class RectEdges {
  public RectEdges() {}
  public float bottom;
  public float left;
  public float right;
  public float top;
}
