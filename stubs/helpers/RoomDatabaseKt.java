// Stands in for a Compose UI, foundation, material or Wear library (helpers.RoomDatabaseKt)
package helpers;
public class RoomDatabaseKt {
  public RoomDatabaseKt() {}
  public static java.lang.Object addMenuAction(menu.MenuBuilder a0, android.content.Context a1, ui.MenuItemType a2, boolean a3, selection.SelectionLambda a4, selection.SelectionLambda a5) { return null; }
  public static java.lang.Object addMenuItem(menu.MenuBuilder a0, java.lang.Object a1, android.content.Context a2, java.lang.Object a3, boolean a4, selection.SelectionAction a5) { return null; }
  public static java.lang.Object toModifiers(java.lang.Object a0) { return null; }
}
