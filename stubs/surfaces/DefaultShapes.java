// Stands in for a Material theme's default shape key (standard), read and left unused by app/training/TrainingScreens' badge code
package surfaces;
public class DefaultShapes {
  public DefaultShapes() {}
  public static surfaces.ShapeSpec standard = new surfaces.ShapeSpec();
}
