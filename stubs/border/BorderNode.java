// Stands in for a Compose UI, foundation, material or Wear library (border.BorderNode)
package border;
public class BorderNode {
  public BorderNode() {}
  public graphics.Brush brush;
  public border.BorderCache cache;
  public java.lang.Object shape;
  public float width;
}
