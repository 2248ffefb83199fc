// Stands in for Compose foundation's TextContextMenuSession (what an item's click closes), as app/pager/ResumableAction's kind 15 passes it to the items
package contextmenu;
public class MenuSession {
  public MenuSession() {}
}
