// Stands in for Compose foundation's text context-menu item helpers (addMenuItem, addMenuAction) and protolayout-material's
// modifiers helper (toModifiers), as ResumableAction calls them.
package helpers;
public class RoomDatabaseKt {
  public RoomDatabaseKt() {}
  public static java.lang.Object addMenuAction(menu.MenuBuilder a0, android.content.Context a1, ui.MenuItemType a2, boolean a3, selection.SelectionLambda a4, selection.SelectionLambda a5) { return null; }
  public static java.lang.Object addMenuItem(menu.MenuBuilder a0, java.lang.Object a1, android.content.Context a2, java.lang.Object a3, boolean a4, selection.SelectionAction a5) { return null; }
  /** protolayout-material's modifiers holding one padding (a built Padding: payload is its proto). */
  public static app.layout3.Modifiers toModifiers(java.lang.Object padding) {
    androidx.wear.protolayout.protobuf.u_2 builder = app.layout3.Modifiers.newBuilder();
    app.layout3.Modifiers.setPadding((app.layout3.Modifiers) builder.e, (layout3.Padding) ((builders.LayoutBuilder) padding).payload);
    return (app.layout3.Modifiers) builder.a();
  }
}
