// Stands in for a Compose UI, foundation, material or Wear library (shape.Sizing)
package shape;
public class Sizing {
  public Sizing() {}
}
