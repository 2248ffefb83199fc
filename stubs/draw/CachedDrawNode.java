// Stands in for Compose UI's cache draw modifier node (draw.CachedDrawNode: cache) as DispatchingSupplier kind 11 invalidates it
package draw;
public class CachedDrawNode {
  public CachedDrawNode() {}
  public java.lang.Object cache;
}
