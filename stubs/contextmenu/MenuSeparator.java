// Stands in for Compose foundation's TextContextMenuSeparator (INSTANCE), added first and last by the text field's menu builder
package contextmenu;
public class MenuSeparator extends MenuItem {
  public MenuSeparator() {}
  public static contextmenu.MenuSeparator INSTANCE = new contextmenu.MenuSeparator();
}
