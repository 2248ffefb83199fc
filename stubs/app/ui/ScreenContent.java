// Stands in for the library class the UI code names app.ui.ScreenContent; members as its callers use them.
package app.ui;

public class ScreenContent {
    public static <T> T show(Object a0, Object a1, Object a2) { app.node.UiNode.call("ScreenContent.show", a0, a1, a2); return null; }
}
