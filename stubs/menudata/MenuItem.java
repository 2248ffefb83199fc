// Stands in for a Compose UI, foundation, material or Wear library (menudata.MenuItem)
package menudata;
public class MenuItem {
  public MenuItem() {}
}
