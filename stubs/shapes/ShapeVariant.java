// Stands in for a Compose UI, foundation, material or Wear library (shapes.ShapeVariant)
package shapes;
public class ShapeVariant {
  public ShapeVariant() {}
  public int index;
}
