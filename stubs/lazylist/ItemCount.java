// Stands in for a Compose UI, foundation, material or Wear library (lazylist.ItemCount)
package lazylist;
public class ItemCount {
  public ItemCount() {}
}
