// Stands in for a Compose UI, foundation, material or Wear library (contextmenu.TextMenuItem)
package contextmenu;
public class TextMenuItem {
  public TextMenuItem() {}
  public int iconRes;
}
