// Stands in for a Compose UI, foundation, material or Wear library (draw.CachedDrawNode)
package draw;
public class CachedDrawNode {
  public CachedDrawNode() {}
  public java.lang.Object cache;
}
