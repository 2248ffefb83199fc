// Stands in for a library composable that only app/task/MultiFunction's unreached kind 22 (a restart lambda) calls; members as that caller uses them.
package app.dispatch;

public class UiDispatchers {
    public static <T> T render(Object a0, Object a1, Object a2) { app.node.UiNode.call("UiDispatchers.render", a0, a1, a2); return null; }
}
