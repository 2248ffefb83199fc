// Stands in for a material HorizontalDivider (modifier, thickness, colour) and Compose UI's sp under the name app.widgets.Dimens.
package app.widgets;

public class Dimens {
    public static <T> T divider(Object a0, int a1, Object a2, Object a3, int a4) { app.node.UiNode.call("Dimens.divider", a0, a1, a2, a3, a4); return null; }
    public static <T> T sp(int a0) { return null; }
}
