// Stands in for Compose foundation's text context-menu source (textstate.TextState: buildMenu(builder, context)) held by app/contextmenu's TextContextMenuDataElement and node
package textstate;
public class TextState {
  public TextState() {}
  public java.lang.Object buildMenu(menu.MenuBuilder a0, java.lang.Object a1) { return null; }
}
