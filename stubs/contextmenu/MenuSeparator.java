// Stands in for a Compose UI, foundation, material or Wear library (contextmenu.MenuSeparator)
package contextmenu;
public class MenuSeparator extends MenuItem {
  public MenuSeparator() {}
  public static contextmenu.MenuSeparator INSTANCE = new contextmenu.MenuSeparator();
}
