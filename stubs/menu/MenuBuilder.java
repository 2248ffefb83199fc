// Stands in for a Compose UI, foundation, material or Wear library (menu.MenuBuilder)
package menu;
public class MenuBuilder {
  public MenuBuilder() {}
  public collection.MutableItemList items;
}
