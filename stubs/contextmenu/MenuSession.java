// Stands in for a Compose UI, foundation, material or Wear library (contextmenu.MenuSession)
package contextmenu;
public class MenuSession {
  public MenuSession() {}
}
