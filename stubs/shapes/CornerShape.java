// Stands in for Compose foundation's RoundedCornerShape (the shape shapes.SizingFactory.rounded makes).
package shapes;
public class CornerShape {
  public CornerShape() {}
}
