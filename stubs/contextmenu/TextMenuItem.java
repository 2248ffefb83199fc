// Stands in for Compose foundation's TextContextMenuItem (iconRes: its leading icon's drawable id, 0 for none)
package contextmenu;
public class TextMenuItem extends MenuItem {
  public TextMenuItem() {}
  public int iconRes;
}
