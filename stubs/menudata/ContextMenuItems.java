// Stands in for Compose foundation's text context-menu data (menudata.ContextMenuItems: the menu's components; EMPTY) as app/contextmenu's builder and nodes use it
package menudata;
public class ContextMenuItems {
  public ContextMenuItems() {}
  public ContextMenuItems(vectors.ItemSet a0) {}
  public static java.lang.Object EMPTY;
}
