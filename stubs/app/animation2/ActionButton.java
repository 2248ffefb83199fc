// Stands in for a Wear Compose material3 button under the name app.animation2.ActionButton.show (onClick, modifier, a default style object, enabled, colours, RowScope content): the dialogs' confirm and the list's buttons.
package app.animation2;

public class ActionButton {
    public static <T> T show(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7, int a8) { app.node.UiNode.call("ActionButton.show", a0, a1, a2, a3, a4, a5, a6, a7, a8); return null; }
}
