// Stands in for a Compose UI, foundation, material or Wear library (collection.ItemList)
package collection;
public class ItemList {
  public ItemList() {}
  public java.lang.Object[] content;
  public vectors.ItemSet listView;
  public int size;
  public java.lang.Object add(menudata.MenuItem a0) { return null; }
  public boolean isEmpty() { return false; }
  public java.lang.Object removeAt(int a0) { return null; }
}
