// Stands in for a Compose UI, foundation, material or Wear library (lazylist.ItemProvider)
package lazylist;
public class ItemProvider {
  public ItemProvider() {}
}
