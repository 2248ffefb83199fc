// Stands in for a Compose UI, foundation, material or Wear library (draw.CachedShapeNode)
package draw;
public class CachedShapeNode {
  public CachedShapeNode() {}
  public java.lang.Object cache;
}
