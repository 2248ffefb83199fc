// Stands in for the library class the UI code names app.animation2.IconView; members as its callers use them.
package app.animation2;

public class IconView {
    public static <T> T show(Object a0, String a1, Object a2, Object a3, Object a4, int a5, int a6) { app.node.UiNode.call("IconView.show", a0, a1, a2, a3, a4, a5, a6); return null; }
}
