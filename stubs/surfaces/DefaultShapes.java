// Stands in for a Compose UI, foundation, material or Wear library (surfaces.DefaultShapes)
package surfaces;
public class DefaultShapes {
  public DefaultShapes() {}
  public static surfaces.ShapeSpec standard = new surfaces.ShapeSpec();
}
