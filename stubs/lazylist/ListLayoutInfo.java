// Stands in for a Compose UI, foundation, material or Wear library (lazylist.ListLayoutInfo)
package lazylist;
public class ListLayoutInfo {
  public ListLayoutInfo() {}
  public int spacing;
  public java.lang.Object visibleItems;
}
