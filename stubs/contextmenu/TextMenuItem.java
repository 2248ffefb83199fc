// Stands in for a Compose UI, foundation, material or Wear library (contextmenu.TextMenuItem)
package contextmenu;
public class TextMenuItem extends MenuItem {
  public TextMenuItem() {}
  public int iconRes;
}
