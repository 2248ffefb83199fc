// Stands in for a Compose UI, foundation, material or Wear library (surfaces.ShapeResolver)
package surfaces;
public class ShapeResolver {
  public ShapeResolver() {}
  public static surfaces.ResolvedShape resolve(java.lang.Object a0, app.compose.Composer a1) { return new surfaces.ResolvedShape(); }
}
