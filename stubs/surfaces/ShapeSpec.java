// Stands in for a Material theme's shape keys (circle(): the full-corner key), resolved by surfaces.ShapeResolver in app/training/TrainingScreens
package surfaces;
public class ShapeSpec {
  public ShapeSpec() {}
  public static java.lang.Object circle() { return null; }
}
