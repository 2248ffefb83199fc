// Stands in for the library class the UI code names app.widgets.Dimens; members as its callers use them.
package app.widgets;

public class Dimens {
    public static <T> T divider(Object a0, int a1, Object a2, Object a3, int a4) { app.node.UiNode.call("Dimens.divider", a0, a1, a2, a3, a4); return null; }
    public static <T> T sp(int a0) { return null; }
}
