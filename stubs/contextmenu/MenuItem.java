// Stands in for Compose foundation's text context-menu component (the base of its items and separator in TextContextMenuData.components)
package contextmenu;
public class MenuItem {
  public MenuItem() {}
}
