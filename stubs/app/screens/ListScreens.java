// Stands in for the library class the UI code names app.screens.ListScreens; members as its callers use them.
package app.screens;

public class ListScreens {
    public static <T> T listScreen(Object a0, Object a1, Object a2, Object a3, Object a4) { app.node.UiNode.call("ListScreens.listScreen", a0, a1, a2, a3, a4); return null; }
}
