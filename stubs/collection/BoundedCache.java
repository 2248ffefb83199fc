// Stands in for a Compose UI, foundation, material or Wear library (collection.BoundedCache)
package collection;
public class BoundedCache {
  public BoundedCache() {}
}
