// Stands in for a Material theme's composable shape-key lookup (a key to its Shape, e.g. the full-corner key to a circle), as app/training/TrainingScreens uses it
package surfaces;
public class ShapeResolver {
  public ShapeResolver() {}
  public static surfaces.ResolvedShape resolve(java.lang.Object a0, app.compose.Composer a1) { return new surfaces.ResolvedShape(); }
}
