// Stands in for a Compose UI, foundation, material or Wear library (surfaces.ShapeSpec)
package surfaces;
public class ShapeSpec {
  public ShapeSpec() {}
  public static java.lang.Object circle() { return null; }
}
