// Stands in for a Compose UI, foundation, material or Wear library (menudata.MenuItemSentinel)
package menudata;
public class MenuItemSentinel {
  public MenuItemSentinel() {}
  public static java.lang.Object INSTANCE;
}
