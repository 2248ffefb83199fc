// Stands in for a Compose UI, foundation, material or Wear library (shapes.RectEdges)
package shapes;
public class RectEdges {
  public RectEdges() {}
  public static shapes.RectEdges ZERO = new shapes.RectEdges();
  public long getOffset() { return 0; }
}
