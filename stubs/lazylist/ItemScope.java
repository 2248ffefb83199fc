// Stands in for a Compose UI, foundation, material or Wear library (lazylist.ItemScope)
package lazylist;
public class ItemScope {
  public ItemScope() {}
  public static java.lang.Object item(lazylist.ItemScope a0, java.lang.Object a1) { return null; }
}
