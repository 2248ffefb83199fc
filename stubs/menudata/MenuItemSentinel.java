// Stands in for a Compose UI, foundation, material or Wear library (menudata.MenuItemSentinel)
package menudata;
public class MenuItemSentinel {
  public MenuItemSentinel() {}
  public static final java.lang.Object INSTANCE = new MenuItemSentinel();
}
