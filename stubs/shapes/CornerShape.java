// Stands in for a Compose UI, foundation, material or Wear library (shapes.CornerShape)
package shapes;
public class CornerShape {
  public CornerShape() {}
}
