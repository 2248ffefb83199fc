// Stands in for Compose foundation's lazy-layout cached item content lambda (kind 3: owner = the item content factory,
// entry = the cached item), as app.lazy.ComposableCacheEntry makes it.
package items;
public class ItemContentLambda {
  public ItemContentLambda() {}
  public ItemContentLambda(int a0) {}
  public java.lang.Object entry;
  public java.lang.Object owner;
}
