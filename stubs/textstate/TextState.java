// Stands in for a Compose UI, foundation, material or Wear library (textstate.TextState)
package textstate;
public class TextState {
  public TextState() {}
  public java.lang.Object buildMenu(menu.MenuBuilder a0, java.lang.Object a1) { return null; }
}
