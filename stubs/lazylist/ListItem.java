// Stands in for a Compose UI, foundation, material or Wear library (lazylist.ListItem)
package lazylist;
public class ListItem {
  public ListItem() {}
}
