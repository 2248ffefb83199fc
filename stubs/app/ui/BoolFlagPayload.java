// Stands in for the library class the UI code names app.ui.BoolFlagPayload; members as its callers use them.
package app.ui;

public class BoolFlagPayload {
    public static <T> T render(Object a0, Object a1, Object a2, Object a3) { app.node.UiNode.call("BoolFlagPayload.render", a0, a1, a2, a3); return null; }
    public static <T> T renderAlternate(Object a0, Object a1, Object a2, Object a3) { app.node.UiNode.call("BoolFlagPayload.renderAlternate", a0, a1, a2, a3); return null; }
}
