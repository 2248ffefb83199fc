// Stands in for a Compose UI / foundation shape-outline node with a cache (draw.CachedShapeNode: cache) as DispatchingSupplier kind 12 invalidates it
package draw;
public class CachedShapeNode {
  public CachedShapeNode() {}
  public java.lang.Object cache;
}
