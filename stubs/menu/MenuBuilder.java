// Stands in for Compose foundation's text context-menu builder scope (items), as the text field's menu building fills it.
package menu;
public class MenuBuilder {
  public MenuBuilder() {}
  public collection.MutableItemList items;
}
