// Stands in for a Compose UI, foundation, material or Wear library (surfaces.ResolvedShape)
package surfaces;
public class ResolvedShape {
  public ResolvedShape() {}
}
