// Stands in for Compose foundation's text context-menu component (menudata.MenuItem) as app/contextmenu/ContextMenuKt collects them
package menudata;
public class MenuItem {
  public MenuItem() {}
}
