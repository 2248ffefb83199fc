// Stands in for Compose foundation's TextContextMenuData (items: its components), as app/pager/ResumableAction's kind 15 turns it into dropdown entries
package contextmenu;
public class MenuState {
  public MenuState() {}
  public java.lang.Object items;
}
