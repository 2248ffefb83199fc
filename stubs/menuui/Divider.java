// Stands in for Compose foundation's text context-menu dropdown separator entry (INSTANCE), added to the menu scope for a TextContextMenuSeparator
package menuui;
public class Divider {
  public Divider() {}
  public static final java.lang.Object INSTANCE = new Divider();
}
