// Stands in for a Compose UI, foundation, material or Wear library (contextmenu.MenuItem)
package contextmenu;
public class MenuItem {
  public MenuItem() {}
}
