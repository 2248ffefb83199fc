// Stands in for the library class the UI code names app.widgets.IconImage; members as its callers use them.
package app.widgets;

public class IconImage {
    public static <T> T draw(Object a0, Object a1, Object a2, long a3, Object a4, int a5) { app.node.UiNode.call("IconImage.draw", a0, a1, a2, a3, a4, a5); return null; }
}
