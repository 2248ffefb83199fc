// Stands in for androidx.collection's MutableObjectList list view (list = the object list), as the text context menu wraps
// its items.
package vectors;
public class ItemSet {
  public ItemSet() {}
  public ItemSet(int a0) {}
  public collection.ItemList list;
}
