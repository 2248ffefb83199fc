// Stands in for the library class the UI code names app.animation2.IconButton; members as its callers use them.
package app.animation2;

public class IconButton {
    public static <T> T content(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { app.node.UiNode.call("IconButton.content", a0, a1, a2, a3, a4, a5, a6, a7, a8); return null; }
}
