// Stands in for a Compose UI, foundation, material or Wear library (contextmenu.MenuState)
package contextmenu;
public class MenuState {
  public MenuState() {}
  public java.lang.Object items;
}
