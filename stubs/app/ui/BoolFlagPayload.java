// Stands in for Compose foundation's text context-menu area over a TextFieldSelectionManager and its content (render, renderAlternate),
// as the two restart kinds of app/ui/ActionInvoker call it
package app.ui;

public class BoolFlagPayload {
    public static <T> T render(Object a0, Object a1, Object a2, Object a3) { app.node.UiNode.call("BoolFlagPayload.render", a0, a1, a2, a3); return null; }
    public static <T> T renderAlternate(Object a0, Object a1, Object a2, Object a3) { app.node.UiNode.call("BoolFlagPayload.renderAlternate", a0, a1, a2, a3); return null; }
}
