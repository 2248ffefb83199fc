// Stands in for a Compose UI, foundation, material or Wear library (shape.CornerValue)
package shape;
public class CornerValue {
  public CornerValue() {}
}
