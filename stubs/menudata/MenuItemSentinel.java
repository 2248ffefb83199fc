// Stands in for Compose foundation's text context-menu separator (menudata.MenuItemSentinel.INSTANCE) as app/contextmenu/ContextMenuKt compares items with it
package menudata;
public class MenuItemSentinel {
  public MenuItemSentinel() {}
  public static final java.lang.Object INSTANCE = new MenuItemSentinel();
}
