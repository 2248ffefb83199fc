// Stands in for androidx.collection's MutableObjectList (content, size, asList view, add, removeAt), as Compose foundation's context-menu copies
// (app/contextmenu/ContextMenuKt, menufilter.MenuFilters) use it.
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
