// Stands in for a Compose UI, foundation, material or Wear library (collection.MutableItemList)
package collection;
public class MutableItemList {
  public MutableItemList() {}
  public java.lang.Object add(contextmenu.MenuSeparator a0) { return null; }
}
