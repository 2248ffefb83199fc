// Stands in for Compose foundation's TextContextMenuItems enum (Cut, Copy, Paste, SelectAll, Autofill), the text field context menu's items in app/pager/ResumableAction
package ui;
public class MenuItemType {
  public MenuItemType() {}
  public static ui.MenuItemType Autofill = new ui.MenuItemType();
  public static java.lang.Object Copy;
  public static java.lang.Object Cut;
  public static java.lang.Object Paste;
  public static ui.MenuItemType SelectAll = new ui.MenuItemType();
}
