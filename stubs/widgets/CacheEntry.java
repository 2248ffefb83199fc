// Stands in for a Compose UI, foundation, material or Wear library (widgets.CacheEntry)
package widgets;
public class CacheEntry {
  public CacheEntry() {}
  public int status;
}
