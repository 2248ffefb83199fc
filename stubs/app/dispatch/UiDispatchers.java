// Stands in for the library class the UI code names app.dispatch.UiDispatchers; members as its callers use them.
package app.dispatch;

public class UiDispatchers {
    public static <T> T render(Object a0, Object a1, Object a2) { app.node.UiNode.call("UiDispatchers.render", a0, a1, a2); return null; }
}
