// Stands in for a Compose Shape, as surfaces.ShapeResolver resolves a theme shape key to it for app/training/TrainingScreens' badge
package surfaces;
public class ResolvedShape {
  public ResolvedShape() {}
}
